/*
 * Opens the app's SQLite file and creates the Favourites table the first time; each row holds an
 * autoincrement id and one saved skin index.
 */
package app.DorreDex.minetwo.dragonball.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: table Favourites holds one row per saved skin index.
 */
public class MySQLiteOpenHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "skins.db";
    /**
     * Raising this makes the platform call onUpgrade, which leaves the schema as it is.
     */
    private static final int DATABASE_VERSION = 1;

    public MySQLiteOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Nothing makes imageindex unique, so saving one skin twice adds two rows.
        db.execSQL("CREATE TABLE Favourites (_id INTEGER PRIMARY KEY AUTOINCREMENT, imageindex INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
