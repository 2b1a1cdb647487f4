/*
 * Shows one bundled skin as a 3D model and offers a menu of ways to keep it. The static index
 * ActivitySkinStealer.id picks the skin: it selects the bitmap in dowloadimageId that is drawn and
 * saved, and the gallery file name in skinNames, so both tables must stay aligned by position.
 * initGLSurfaceView builds the renderer and sizes the preview, onResume uploads the bundled
 * texture again, and BitmapFromSite can swap in a downloaded bitmap. The save button passes a
 * permission gate, then initDialogList's menu writes a favourites row, a gallery JPEG or a
 * game-folder PNG with an edited options.txt, or opens a URL.
 */
package app.DorreDex.minetwo.dragonball.activity.skins;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.DorreDex.minetwo.dragonball.R;
import app.DorreDex.minetwo.dragonball.activity.ActivityAppParrent;
import app.DorreDex.minetwo.dragonball.db.MySQLiteOpenHelper;
import app.DorreDex.minetwo.dragonball.interfaces.InterfaceListener;
import app.DorreDex.minetwo.dragonball.skins.render.MinecraftSkinRenderer;
import app.DorreDex.minetwo.dragonball.skins.render.SkinGLSurfaceView;
import app.DorreDex.minetwo.dragonball.skins.render.SkinRender;
import app.DorreDex.minetwo.dragonball.util.DialogManager;
import app.DorreDex.minetwo.dragonball.util.Helper;
import app.DorreDex.minetwo.dragonball.util.ScreenSize;

import com.github.clans.fab.FloatingActionButton;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Skin preview screen built on ActivityAppParrent. Control runs from the save button through
 * getOnClickListener and onPermissionSuccessResult into initDialogList, whose item index picks one
 * save action. Rendering runs from initGLSurfaceView to mRenderer, and setSkinInv and
 * setSkinBitmap later swap its texture. initGLSurfaceView must have run before the first onResume,
 * because onResume dereferences glSurfaceView, mRenderer and progressBar without null checks.
 */
public class ActivitySkins extends ActivityAppParrent {

    /**
     * Log tag shared by the instance methods and by the static changeOptionsFile, which can reach
     * it only because the field is static. A few other log calls here use the separate tags
     * "Fileee" and "path".
     */
    public static final String TAG = "ActivitySkins";
    /**
     * Renderer for the 3D preview. initGLSurfaceView creates it once from the drawable id of the
     * selected skin; after that only its texture changes, through updateTexture in setSkinInv and
     * setSkinBitmap. It stays null if initGLSurfaceView throws before assigning it, and both
     * texture methods use it without a null check.
     */
    public MinecraftSkinRenderer mRenderer;
    /**
     * Floating action button that initFAB finds under R.id.fab_save. Its click listener comes from
     * getOnClickListener and reaches the save menu in initDialogList when the permission checks
     * allow it.
     */
    public FloatingActionButton saveButton;
    /**
     * Custom GL view (R.id.skins) that draws mRenderer. onPause and onResume pass the activity
     * lifecycle on to it with no null check, so it has to be assigned before the activity first
     * resumes.
     */
    public SkinGLSurfaceView glSurfaceView;
    public String skinLinkFile;
    /**
     * Spinner from R.id.progress. It is set INVISIBLE once initGLSurfaceView finishes the layout
     * and again after each texture upload completes, so it stays visible only while no upload has
     * finished or after an upload threw.
     */
    public ProgressBar progressBar;
    /**
     * Root of primary external storage. Each gallery or game save sets it again just before
     * building its target directory. The static changeOptionsFile cannot use this instance field
     * and declares its own local of the same name.
     */
    private File sdPath;
    /**
     * Drawable ids of the full skin textures. The entry at position ActivitySkinStealer.id is
     * decoded for the gallery and game saves, passed to the renderer constructor and read again by
     * setSkinInv, and the favourites table stores that same position. Entry i must describe the
     * same skin as skinNames[i]: with id 0 the bitmap is R.drawable.ssupersaiyanblueblackgoku0 and
     * the file prefix is "supersaiyanblueblackgoku0". Inserting or removing an entry shifts every
     * later position, which changes what the stored favourite indexes point to. The trailing comma
     * before the closing brace adds no element.
     */
    final int dowloadimageId[] = {
            R.drawable.ssupersaiyanblueblackgoku0,
            R.drawable.ssupersaiyanblueblackgoku3,
            R.drawable.ssupersaiyanblueblackgoku6,
            R.drawable.sssjbluegoku9,
            R.drawable.sgokuultrainstinct12,
            R.drawable.svegetanewform15,
            R.drawable.sbills21,
            R.drawable.sbills24,
            R.drawable.sandroid1827,
            R.drawable.sgodofdestrucitonclown30,
            R.drawable.sgokuultrainstinto33,
            R.drawable.snarayto36,
            R.drawable.sgokufriezasaga39,
            R.drawable.sdragonblockc45,
            R.drawable.sblesgdios48,
            R.drawable.sblacktoppogod51,
            R.drawable.sluasguku54,
            R.drawable.stowa57,
            R.drawable.sraggiwithscouter60,
            R.drawable.sadamsaiyan63,
            R.drawable.scellpink66,
            R.drawable.sgok69,
            R.drawable.sgokuultrainstinctred72,
            R.drawable.spiccoloderp75,
            R.drawable.sgokujr78,
            R.drawable.sdragonballmandi81,
            R.drawable.stocxijiren84,
            R.drawable.sgokublack87,
            R.drawable.sgokuson90,
            R.drawable.smai93,
            R.drawable.sgiren96,
            R.drawable.strunks99,
            R.drawable.sgokublack102,
            R.drawable.serprox01105,
            R.drawable.swilliamshuayhua108,
            R.drawable.sgokusupersayan1111,
            R.drawable.sfuturetrunks114,
            R.drawable.sgokussjblue117,
            R.drawable.sgohanultrainstinct120,
            R.drawable.sgokublackssjrose123,
            R.drawable.skrazeustrunk126,
            R.drawable.sluasjiren129,
            R.drawable.sgoku132,
            R.drawable.supdatedmik135,
            R.drawable.svegetaderp138,
            R.drawable.smik141,
            R.drawable.sblackrose144,
            R.drawable.sssbvageto147,
            R.drawable.sultrainstinctvegito150,
            R.drawable.sgogetassjbluexeno153,
            R.drawable.svegeta156,
            R.drawable.sdragonblockc159,
            R.drawable.ssupersaiyankiwi165,
            R.drawable.stronshd168,
            R.drawable.skidgokuwithpurpleclothesandtail171,
            R.drawable.ssupersyangreen174,
            R.drawable.sdragonball177,
            R.drawable.sgokugtssj4180,
            R.drawable.sandroid17183,
            R.drawable.sdragonballzdragonblockc186,
            R.drawable.sdragonballnoarmour189,
            R.drawable.svegetto192,
            R.drawable.svice195,
            R.drawable.sgodofdestructionangel198,
            R.drawable.svegetadragonballsuperarmor201,
            R.drawable.sgodofdestruction1204,
            R.drawable.sgokudragonballsuper207,
            R.drawable.sjirendragonballsuperlooksbetterin3d210,
            R.drawable.stoppodragonballsuper213,
            R.drawable.sdyspodragonballsuper216,
            R.drawable.scaulifladragonballsuper219,
            R.drawable.sgokublackdragonballsuper222,
            R.drawable.sfusedzamasudragonballsuper225,
            R.drawable.svegettodragonballsuper228,
            R.drawable.szamasudragonballsuper231,
            R.drawable.ssupergogetadragonballz234,
            R.drawable.skefladragonballsuper237,
            R.drawable.scabbakyabedragonballsuper240,
            R.drawable.skaledragonballsuper243,
            R.drawable.sthegreatsaiyamandragonballzsuper246,
            R.drawable.svegetadragonballgt249,
            R.drawable.ssongokudragonballgt252,
            R.drawable.ssupersaiyan4gogetadragonballgt255,
            R.drawable.ssupersaiyan4vegetadragonballgt258,
            R.drawable.ssupersaiyan4gokudragonballgt261,
            R.drawable.sultrainstinctomengokudragonballsuper264,
            R.drawable.spiccolocasual267,
            R.drawable.ssupersaiyangrayzon270,
            R.drawable.smetal_cooler273,
            R.drawable.sgokusslegendary276,
            R.drawable.skohlrablack279,
            R.drawable.skohlrablack282,
            R.drawable.sbaggssjb285,
            R.drawable.sgoku288,
            R.drawable.ssaiyanbeast291,
            R.drawable.sbulmadbs294,
            R.drawable.svegetadbs297,
            R.drawable.shectoroms300,
            R.drawable.santhanrponlynotrly303,
            R.drawable.srippedsupersayingoku306,
            R.drawable.sgohansupersayin309,
            R.drawable.sgirlyzamas312,
            R.drawable.szamasufusion315,
            R.drawable.ssgoku_black_318,
            R.drawable.sgokulimitbreakercolombiano321,
            R.drawable.srelish324,
            R.drawable.sson_goku_327,
            R.drawable.sflashcraft74296330,
            R.drawable.smigattenogokui333,
            R.drawable.sgokuultrainstinc336,
            R.drawable.ssupersaiyangodvegito339,
            R.drawable.szecronxdbs342,
            R.drawable.sultrainstincthero345,
            R.drawable.sgokugirlultrainstinct348,
            R.drawable.sblackarrot351,
            R.drawable.sgokulimitbreaker354,
            R.drawable.szamasu357,
            R.drawable.sfallaslowyoutuber360,
            R.drawable.skeflassjdragonballsuper363,
            R.drawable.skefladragonballsuper366,
            R.drawable.sdragonballx369,
            R.drawable.svegetasuperxd372,
            R.drawable.squitela375,
            R.drawable.sgodstatus378,
            R.drawable.sstevessjlimitbreaker381,
            R.drawable.srandom384,
            R.drawable.sjirenthegrey387,
            R.drawable.scabba390,
            R.drawable.sstevessj393,
            R.drawable.sstevessjb396,
            R.drawable.sssjtrunks399,
            R.drawable.sboraleta402,
            R.drawable.spilina405,
            R.drawable.smydragonblockcskin408,
            R.drawable.ssaonel411,
            R.drawable.sbrolyblack414,
            R.drawable.sblackgokuo417,
            R.drawable.sjirenpridetroopers420,
            R.drawable.sssjbgoku423,
            R.drawable.sgokuomnigod426,
            R.drawable.sgokusupersaiyanblue429,
            R.drawable.sgohansupersaiyanstrong432,
            R.drawable.shit435,
            R.drawable.sgokussj3438,
            R.drawable.sgokugodofdestructionblue441,
            R.drawable.smyguybutadragonballzcharacteredit444,
            R.drawable.sbardock447,
            R.drawable.smyguybutadragonballzcharacter450,
            R.drawable.sgohanholysupersaiyan453,
            R.drawable.sgokusupersaiyanrainbow456,
            R.drawable.skidgoku459,
            R.drawable.sssgssgoku462,
            R.drawable.sstrikerssgss465,
            R.drawable.sstrikersupersaiyan468,
            R.drawable.smiggatenogokui471,
            R.drawable.ssupersaiyangoku474,
            R.drawable.sgodofdestructioniwen477,
            R.drawable.scheekak480,
            R.drawable.sgokusnewtransformation483,
            R.drawable.spiccolo486,
            R.drawable.sgokugodsurpassed489,
            R.drawable.sblueflannelgirl492,
            R.drawable.sbuuhuutvdragonballgi495,
            R.drawable.sgokulimitsbreaker498,
            R.drawable.sgokunewtransformation501,
            R.drawable.sgokussjlimitbreaker504,
            R.drawable.sveigetoxenoverse507,
            R.drawable.smeasasupersaiyanwithscouter510,
            R.drawable.sgokugirl513,
            R.drawable.shit516,
            R.drawable.stoppo519,
            R.drawable.sgoku522,
            R.drawable.sgokussjblue525,
            R.drawable.sfriezafinalform528,
            R.drawable.sfrostfinalform531,
            R.drawable.smeassupersaiyn534,
            R.drawable.smrpopodragonballz537,
            R.drawable.sdragonblockcskin540,
            R.drawable.sfusionzamasu546,
            R.drawable.sroseblackgoku549,
            R.drawable.ssuper_sayin_diamond_guy552,
            R.drawable.spandablackgoku555,
            R.drawable.sgoku558,
            R.drawable.sdragonballlsaiyan561,
            R.drawable.sgohanksxeno564,
            R.drawable.sbeerused567,
            R.drawable.syabragamer2570,
            R.drawable.sgohan573,
            R.drawable.svegittossjazul576,
            R.drawable.sgokusupersayajinfasediosazul579,
            R.drawable.sgodofdestructionferna582,
            R.drawable.sartmartialfighter585,
            R.drawable.sburter588,
            R.drawable.sbrolly29591,
            R.drawable.shensesankeiremake594,
            R.drawable.shensesankei597,
            R.drawable.sgodofdestructionferno600,
            R.drawable.scooler603,
            R.drawable.sokora606,
            R.drawable.sgokumike18609,
            R.drawable.strunksdelfuturo612,
            R.drawable.spiccolo615,
            R.drawable.ssongoku618,
            R.drawable.svegettov3621,
            R.drawable.svegetascouter624,
            R.drawable.svegettov2627,
            R.drawable.sdbsgokuv2630,
            R.drawable.sprideemo633,
            R.drawable.sgoku636,
            R.drawable.spridemeoskinformeora639,
            R.drawable.sgokunewform642,
            R.drawable.sblackgoku645,
            R.drawable.sblackgoku648,
            R.drawable.svegetassj4651,
            R.drawable.sssjroseblackgoku654,
            R.drawable.sbardockssjblue657,
            R.drawable.sgokussj3660,
            R.drawable.sssjggoku663,
            R.drawable.sbardockssj666,
            R.drawable.sashkugreninja669,
            R.drawable.sgokussjsilver672,
            R.drawable.sblack675,
            R.drawable.skaledbs678,
            R.drawable.sgokunewformdbs681,
            R.drawable.svegetta_black684,
            R.drawable.svegettoblue687,
            R.drawable.svegettobluev2690,
            R.drawable.szniklaus693,
            R.drawable.sdbc696
            ,
            R.drawable.sehh699
            ,
            R.drawable.sgogetasupersaiyantossj4702
            ,
            R.drawable.sgoku705
            ,
            R.drawable.sgrandpriest708
            ,
            R.drawable.sfightingsam711
            ,
            R.drawable.sfukkatusnof714
            ,
            R.drawable.ssupersaiyanwhitevegito717
            ,
            R.drawable.spiccolo723
            ,
            R.drawable.spiccolo726
            ,
            R.drawable.spiccolo729
            ,
            R.drawable.spiccolo732
            ,
            R.drawable.sgokuwithoutweightedclothing735
            ,
            R.drawable.soozaruvegeta738
            ,
            R.drawable.snappaarmourless741
            ,
            R.drawable.sscoutervegeta744
            ,
            R.drawable.snappa747
            ,
            R.drawable.sraditz750
            ,
            R.drawable.ssupersaiyan5karuto753
            ,
            R.drawable.sssjgoku756
            ,
            R.drawable.sgoku759
            ,
            R.drawable.sssjvegeta768
            ,
            R.drawable.svegeta771
            ,
            R.drawable.sssjbluegoku774
            ,
            R.drawable.sssjgodgoku777
            ,
            R.drawable.sssj3goku780
            ,
            R.drawable.sssj2goku783
            ,
            R.drawable.sgohanblue786
            ,
            R.drawable.sssjbsamatha789
            ,
            R.drawable.sgoku792
            ,
            R.drawable.sbrolyssjmega795
            ,
            R.drawable.sbrolyssjmega798
            ,
            R.drawable.sgoku801
            ,
            R.drawable.sgokuss3804
            ,
            R.drawable.sgokussgblue807
            ,
            R.drawable.sblackgokuss810
            ,
            R.drawable.sspiritjohan813
            ,
            R.drawable.sdamianblack816
            ,
            R.drawable.smydbzskin819
            ,
            R.drawable.sjacothegalacticpatrolman822
            ,
            R.drawable.ssupersaiyan4825
            ,
            R.drawable.shalfghoulsupersayiangaleanosblack828
            ,
            R.drawable.sbardock831
            ,
            R.drawable.strunks834
            ,
            R.drawable.strunks837
            ,
            R.drawable.spiccolo840
            ,
            R.drawable.smeasasaiyan2843
            ,
            R.drawable.smephilesthedarkwarrior846
            ,
            R.drawable.svegetassj849
            ,
            R.drawable.smax_gokublue852
            ,
            R.drawable.sfuturegohan855
            ,
            R.drawable.ssongoku858
            ,
            R.drawable.sdamagedturtlehermit861
            ,
            R.drawable.sgokujr864
            ,
            R.drawable.sfabioxux867
            ,
            R.drawable.sgokublackcorrupted870
            ,
            R.drawable.srokuthelegendarygod873
            ,
            R.drawable.ssupersayianfour876
            ,
            R.drawable.szamasufusionskin879
            ,
            R.drawable.sgokunewformdragonballsuper882
            ,
            R.drawable.spuar885
            ,
            R.drawable.svegeta888
            ,
            R.drawable.sgogeta891
            ,
            R.drawable.sgohanssj2enraged894
            ,
            R.drawable.sgokussj3897
            ,
            R.drawable.svegitoblue900
            ,
            R.drawable.smergedzamasu903
            ,
            R.drawable.sssjgodvegeta909
            ,
            R.drawable.sgohaninjured912
            ,
            R.drawable.sgohanblacksupersayianwhite915
            ,
            R.drawable.sgohantracksuitremastered918
            ,
            R.drawable.sjiren921
            ,
            R.drawable.spride924
            ,
            R.drawable.sdragonball927
            ,
            R.drawable.sgokusupersayianblue930
            ,
            R.drawable.sgokublack933
            ,
            R.drawable.sgohantracksuit936
            ,
            R.drawable.srohanbaseform939
            ,
            R.drawable.srohanteenssgss942
            ,
            R.drawable.srohanblackrose945
            ,
            R.drawable.svegeta948
            ,
            R.drawable.strunksdbsssj951
            ,
            R.drawable.strunksdbz954
            ,
            R.drawable.szamasufusionnoenraged957
            ,
            R.drawable.sdbziannbf960
            ,
            R.drawable.sgokussblue963
            ,
            R.drawable.sgokussjblue966
            ,
            R.drawable.smajinbuugreen969
            ,
            R.drawable.sblackgokussrose972
            ,
            R.drawable.sjoelthomo975
            ,
            R.drawable.smixedgodgogito978
            ,
            R.drawable.sgoku984           ,
            R.drawable.sasianpvper987
            ,
            R.drawable.svegeta990
            ,
            R.drawable.skidboo993
            ,
            R.drawable.sbeerus996
            ,
            R.drawable.sgokublack999
            ,
            R.drawable.somniking1002
            ,
            R.drawable.svegitoblue1005
            ,
            R.drawable.svegeta1008
            ,
            R.drawable.svegeta1011
            ,
            R.drawable.sbeat1014
            ,
            R.drawable.svegeta1017
            ,
            R.drawable.senragedfusedzamasu1020
            ,
            R.drawable.smrpopofromdragonball1023
            ,
            R.drawable.sgohangreencool1026
            ,
            R.drawable.svegetajj007amarillo1029
            ,
            R.drawable.struevegtioultimate21032
            ,
            R.drawable.svegitoblue1035
            ,
            R.drawable.scrismongodgoku1038
            ,
            R.drawable.spopo1041
            ,
            R.drawable.sdragonblockccustomcharacter1044
            ,
            R.drawable.sdbz1050
            ,
            R.drawable.sdbz1053
            ,
            R.drawable.sstevengamer670masalladeldios1056
            ,
            R.drawable.sgokussjblue1062      ,
            R.drawable.sgokussjblue1065      ,
            R.drawable.sbyeliangaming1068,
            R.drawable.smonaka1071
            ,
            R.drawable.sdragonballpanda1074
            ,
            R.drawable.smajinvegeta1077
            ,
            R.drawable.spurplekidbuu1080
            ,
            R.drawable.sgokuroseunleashed1083
            ,
            R.drawable.sssj4gogeta1086
            ,
            R.drawable.sgohan1089
            ,
            R.drawable.sgokussgssgss1092
            ,
            R.drawable.sgokussj1095
            ,
            R.drawable.sgokussj1098
            ,
            R.drawable.sgokussb1101
            ,
            R.drawable.sgokublackssjr1104
            ,
            R.drawable.sgokublack1107
            ,
            R.drawable.sbabidiofthetimenest1110
            ,
            R.drawable.sdbzgi1113
            ,
            R.drawable.scen1116
            ,
            R.drawable.sblackgohandbs1119
            ,
            R.drawable.sgogeta1122
            ,
            R.drawable.skale1125
            ,
            R.drawable.svegettossjdiosazul1128
            ,
            R.drawable.svegettossjdiosrojo1131
            ,
            R.drawable.svegettossj31134
            ,
            R.drawable.svegettossj21137
            ,
            R.drawable.skidingotenksfusionclothes1140
            ,
            R.drawable.svegettossj1143
           ,R.drawable.sxenogalaxy1146
            ,R.drawable.svegetto1149
            ,R.drawable.sbryanxultrassjdiosazul1152,
            R.drawable.sbryanxultrassjdiosrojo1155
            ,R.drawable.sbryanxultrassj31158
            ,R.drawable.sbryanxultrassj21161
            ,R.drawable.sbryanxultrassj1164
            ,R.drawable.svegetaxenossj1167
            ,

            R.drawable.sgohanssgss1170
            ,

            R.drawable.sgokuson1173
            ,
            R.drawable.svegito1176
            ,
            R.drawable.sblackgokussjrosesword1179
            ,
            R.drawable.ssupersaiyanredgoku1182
            ,R.drawable.sfrieza1185
            ,R.drawable.sblackv21188
            ,
            R.drawable.sgohan1191
            ,
            R.drawable.ssaipan1194
            ,
            R.drawable.sfoxssgss1197
            ,
            R.drawable.sgodvegito1200
            ,
            R.drawable.sgoku1203
            ,
            R.drawable.sgetes1206
            ,
            R.drawable.sgogetassjb1209
            ,
            R.drawable.sss4gohan1212
            ,R.drawable.smeasadbs1215,
            R.drawable.spatrullerodeltiempo1218
            ,
            R.drawable.sbluestreakcreeper1221
            ,
            R.drawable.svegitonormal1224
            ,
            R.drawable.sdbsssbgoku1227
            ,
            R.drawable.stypicalteenagedude1230
            ,
            R.drawable.sgohandbsssjblue1233
            ,
            R.drawable.svegitoandbroly1236
            ,
            R.drawable.svegitogodhairandsayianbluehair1239
            ,
            R.drawable.sgokuballgenki1242
            ,
            R.drawable.sangryvegettablue1245
            ,
            R.drawable.scauliflassjdragonballsuper1248
            ,
            R.drawable.sgotenksssj31251
            ,
            R.drawable.sregeneration1254
            ,
            R.drawable.szamasuandblackfusion1257
            ,
            R.drawable.svegitogodblue1260
            ,
            R.drawable.sveggeto2909041263
            ,
            R.drawable.sstevepiccolo1266
            ,
            R.drawable.sblack1269
            ,
            R.drawable.svegetaxeno1272
            ,
            R.drawable.sbryanxultra1275
            ,
            R.drawable.sjanembuu1278
            ,
            R.drawable.svegetafnf1281
            ,
            R.drawable.seviltrunks1284
            ,
            R.drawable.sgodofdestructionkaz1287
            ,
            R.drawable.svegekudios1290
            ,
            R.drawable.sgokublacksupersaiyanrose1293
            ,
            R.drawable.sanygamer1296
            ,
            R.drawable.sgokudarkblue1299
            ,
            R.drawable.sanygamer1302
            ,
            R.drawable.sjbabyshockwhitemage1305
            ,
            R.drawable.sztiemz1308
            ,
            R.drawable.sanimegirl1311
            ,
            R.drawable.sdragonballz31314
            ,
            R.drawable.svegedockssjblue1317
            ,
            R.drawable.sgolde1320
            ,
            R.drawable.sidc1323
            ,
            R.drawable.sgokublack1326
            ,
            R.drawable.scaulifladragonballsuper1329
            ,
            R.drawable.skidgoku1332
            ,
            R.drawable.sbudzekmaster1335
            ,
            R.drawable.sfinalformmira1338
            ,
            R.drawable.sblackvegettossjrose1341
            ,
            R.drawable.swhiskubeyondgod1344
            ,
            R.drawable.szole1347
            ,
            R.drawable.skingkaiv21350
            ,
            R.drawable.scorrinn1353
            ,
            R.drawable.sfemalejax1356
            ,
            R.drawable.sgokussbcoolskin1359
            ,
            R.drawable.steenagerbulma1362
            ,
            R.drawable.sbulmaarabianoutfit1365
            ,
            R.drawable.sgogetassj4blue1368
            ,
            R.drawable.sandroid17dragonballsuper1371
            ,
            R.drawable.sblackgoku1374
            ,
            R.drawable.shit1377
            ,
            R.drawable.sgohanssjgod1380
            ,
            R.drawable.strunksdelfuturo1383
            ,
            R.drawable.sgoldenfrezzer1386
            ,
            R.drawable.sgohanssj61389
            ,
            R.drawable.svegetafnf1392
            ,
            R.drawable.sgokussj4blue21395
            ,
            R.drawable.sgokussj4blue1398
            ,
            R.drawable.svtplayer1401
            ,
            R.drawable.sanimeboy1404
            ,
            R.drawable.sgokufnf1407
            ,
            R.drawable.ssupernegrius1410
            ,
            R.drawable.sfirepatroller1413
            ,
            R.drawable.sgoku1416
            ,
            R.drawable.ssongokuazul1419
            ,
            R.drawable.sdragonballzskin1422
            ,
            R.drawable.sgokublack1425
            ,
            R.drawable.sfoxfromdragonball1428
            ,
            R.drawable.stylerssjgss1431
            ,
            R.drawable.skingkai1434
            ,
            R.drawable.sdragonballz1437
            ,
            R.drawable.sgokuyadrat1440
            ,
            R.drawable.sbarlot1443
            ,
            R.drawable.sfabio1446
            ,
            R.drawable.ssongokubluehair1449
            ,
            R.drawable.scarucopy1452
            ,
            R.drawable.smeindragonball1455
            ,
            R.drawable.sblackgokuss1458
            ,
            R.drawable.sgokuskinfordad1461
            ,
            R.drawable.szamasufusion1464
            ,
            R.drawable.sbergamo1467
            ,
            R.drawable.scoolerfinalform1470
            ,
            R.drawable.sbykillr1473
            ,
            R.drawable.sgogitoblue41476
            ,
            R.drawable.svegeta1479
            ,
            R.drawable.sgoldberga1482
            ,
            R.drawable.sgokuform71485
            ,
            R.drawable.sgogitoblue41488
            ,
            R.drawable.svegitoblue1491
            ,
            R.drawable.sdbcwhisskin1494
            ,
            R.drawable.sblackgokussjrose1497
            ,
            R.drawable.sgogitogod1500
            ,
            R.drawable.sgogitoblue1503
            ,
            R.drawable.smateo1311311506
            ,
            R.drawable.sjirenthegray1509
            ,
            R.drawable.sgokussj4derp1512
            ,
            R.drawable.sjanembaderp1515
            ,
            R.drawable.sgokussjhq1518
            ,
            R.drawable.sgoldenfreezerderp1521
            ,
            R.drawable.scellperfectderp1524
            ,
            R.drawable.spiccolo1527
            ,
            R.drawable.sgoku1530
            ,
            R.drawable.sfuturetrunks1533
            ,
            R.drawable.svegetossjbluessjderp1536
            ,
            R.drawable.sgokussjdamaged1539
            ,
            R.drawable.svegetasssj4derp1542
            ,
            R.drawable.shitderp1545
            ,
            R.drawable.sgogetassjbluessj1548
            ,
            R.drawable.sxenovegetto1551
            ,
            R.drawable.srene10281554
            ,
            R.drawable.svegetassjbluehq1557
            ,
            R.drawable.sthegrandpriest1560
            ,R.drawable.svegetassj2hq1563
            ,
            R.drawable.svegetassjhq1566
            ,
            R.drawable.sgodofdestruction1569
            ,
            R.drawable.sanzu3611572
            ,
            R.drawable.sbrolyssjgod1575
            ,
            R.drawable.ssongoku1578
            ,
            R.drawable.sbrolyssjbluederp1581
            ,
            R.drawable.sbardockssjderp1584
            ,
            R.drawable.smajinbuuderp1587
            ,
            R.drawable.sgokussjbluekaiokenx10derp1590
            ,
            R.drawable.svegetossjgodderp1593
            ,R.drawable.slegendaryssj1599
            ,
            R.drawable.sblackgokussj1602
            ,
            R.drawable.sgogetass41605
            ,
            R.drawable.sjaedenssj31608
            ,
            R.drawable.shit1611
            ,
            R.drawable.spatrollerremasterized1614
            ,
            R.drawable.spixeldipsupersaiyanrose1617
            ,
            R.drawable.svegetahq1620
            ,
            R.drawable.stoppodragonballsuper1623
            ,
            R.drawable.sjirendragonballsuper1626
            ,
            R.drawable.ssontakushi1629
            ,R.drawable.svegito1632
            ,R.drawable.skronosangel1635
            ,R.drawable.ssaiyangod1638,R.drawable.syuleballpaige1644
            ,R.drawable.skronosssj41647
            ,R.drawable.smyskin1650
            ,R.drawable.suniverse7foxgodofdestructionliquor1653
            ,R.drawable.sblackskin1656
            ,R.drawable.svegeta1659
            ,R.drawable.sgokussj41662
            ,R.drawable.sariussamadefinitivo1665
            ,R.drawable.sdragonball21668
            ,R.drawable.svegekussjblue1671
            ,R.drawable.ssupersaiyanwaffles1674
            ,R.drawable.sjoten1680
            ,R.drawable.szerogamerdvn1683
            ,R.drawable.skidbuussgss1689
            ,R.drawable.sjoaquinremasterizado21692
            ,R.drawable.sjoaquinremasterizado1698
            ,R.drawable.sjoaquin1701
            ,R.drawable.slavenda1704
            ,R.drawable.sbasil1707
            ,R.drawable.sgoku1710
            ,R.drawable.sbergamo1713
            ,R.drawable.sssjkaiojoshroleplayskin1716
            ,R.drawable.skaiojoshroleplayskin1719
            ,R.drawable.sgregory1722
            ,R.drawable.sbubbles1725
            ,R.drawable.sbaldvegito1728
            ,R.drawable.sbaldbeat1731
            ,R.drawable.sblackgokussjrosev31734
            ,R.drawable.scryinggohan1737
            ,R.drawable.skrillin1740
            ,R.drawable.skrillin1743
            ,R.drawable.sfrieza1746
            ,R.drawable.sgohanblackdragonballsuper1749
            ,R.drawable.sgohan1752
            ,R.drawable.sgoku1755
            ,R.drawable.smrpopo1758
            ,R.drawable.syajirobe1761
            ,R.drawable.svegetagt1767
            ,R.drawable.sblackdemon1770
            ,R.drawable.sbasilthekickerdragonballsuper1773
            ,R.drawable.suniverse9angeldragonballsuper1776
            ,R.drawable.suniverse9kai1779
            ,R.drawable.sbreakitdown1782
            ,R.drawable.strunksingi1785
            ,R.drawable.spatroller1788
            ,R.drawable.skarolyblackssj41791
            ,R.drawable.skarolyssj41794
            ,R.drawable.seditmineonly1797
            ,R.drawable.sjerkgokussg1800
            ,R.drawable.sdragonballzgoku1803
            ,R.drawable.sclowngodofdestructiondragonballsuper1806
            ,R.drawable.ssidragodofdestructiondragonballsuper1809
            ,R.drawable.su9wolfwarrior1812
            ,R.drawable.skinet1815
            ,R.drawable.sbergamodragonballsuper1818
            ,R.drawable.skarolyblack1821
            ,R.drawable.sandroid17dragonballsuper1824
            ,R.drawable.skiaokenssgss3timepatrol1827
            ,R.drawable.sbardockedit1830
            ,R.drawable.ssuperbuugotenksabsorbed1833
            ,R.drawable.ssuperbuugohanabsorbed1836
            ,R.drawable.ssuperbuupiccoloabsorbed1839
            ,R.drawable.ssuperbuu1842
            ,R.drawable.sgogetaandvegito1845
            ,R.drawable.sgogetassjblue1848
            ,R.drawable.spiccolowithdetachablehatandcape1851
            ,R.drawable.stimepatrolssgss31854
            ,R.drawable.stimepatrolsupersaiyan1857
            ,R.drawable.snekogoku1860
            ,R.drawable.senzo88skin1863
            ,R.drawable.sdbzme1866
            ,R.drawable.steengohanssj21869
            ,R.drawable.sepicwaffes1112northkaioshin1872
            ,R.drawable.sgokussg1875
            ,R.drawable.ssupersayianjin1blackgoku1878
            ,R.drawable.sgogetatovegeto1881
            ,R.drawable.svegetagtinjured1884
            ,R.drawable.sfemalegodofdestruction1887
            ,R.drawable.sderpkrillin1890
            ,R.drawable.sfemalebrolylssj1893
            ,R.drawable.sfemalebroly1896
            ,R.drawable.sangelofuniverse101899
            ,R.drawable.sfoxgodofdestruction1902
            ,R.drawable.smikethesaiyanwarrior21905
            ,R.drawable.smikethesaiyanwarrior3withgreenarmor1908
            ,R.drawable.sangelindragonballsuper1911
            ,R.drawable.smikethesaiyanwarrior1914
            ,R.drawable.sclowngodofdestruction1917
            ,R.drawable.scarloalfa341920
            ,R.drawable.ssupersaiyanbluevegito1923
            ,R.drawable.sdragonballz1926
            ,R.drawable.sslimevegeta1929
            ,R.drawable.sdragonballzcustomsaiyan1932
            ,R.drawable.sgokublack1935
            ,R.drawable.strunks1938
            ,R.drawable.ssupersaiyanroseblackvegito1941
            ,R.drawable.sgoko1944
            ,R.drawable.szamasu1947
            ,R.drawable.svegito1950
            ,R.drawable.ssupersayanpig1953
            ,R.drawable.sgoku1956
            ,R.drawable.szamasuv21959
            ,R.drawable.szamasu1962
            ,R.drawable.svegeta1965
            ,R.drawable.swaifubulma1968
            ,R.drawable.sbrogito1971
            ,R.drawable.skrillindragonball1974
            ,R.drawable.sblackgokusuperssjrose1977
            ,R.drawable.sgokublackssjrose1980
            ,R.drawable.sskinfordragonballc1983
            ,R.drawable.sfranchutec13xenoverse1986
            ,R.drawable.svegeta21989
            ,R.drawable.sdragonballz1992
            ,R.drawable.sbardockssjdiosazul1995
            ,R.drawable.svegitoblackssjrose1998
            ,R.drawable.sfuturetrunksdragonballsuper2001
            ,R.drawable.svegetassjbbadassoutfit2004
            ,R.drawable.sgokussjbsweatergi2007
            ,R.drawable.sblackgokucoolattire2010
            ,R.drawable.sdragonballx2013
            ,R.drawable.sdragonballz2016
            ,R.drawable.slollipop2019
            ,R.drawable.slollipopedited2022
            ,R.drawable.svegeto2025
            ,R.drawable.sbettergoku2028
            ,R.drawable.sgoku2031
            ,R.drawable.sgokusupersaiyan2034
            ,R.drawable.sblackgoku2037
            ,R.drawable.sbabyvegeta2040,
    R.drawable.spiccoro2043
            ,
    R.drawable.sbardock2046
            ,
    R.drawable.ssayianbacca2049
            ,
    R.drawable.sblackgokuinzamasuoutfit2052
            ,
    R.drawable.scellperfecto2055
            ,
    R.drawable.scustomsaiyangodofdestruction2058
            ,
    R.drawable.ssaiyangodofdestructionwhite2061
            ,
    R.drawable.spuggoku2064
            ,
    R.drawable.ssaiyangodofdestruction2067
            ,
    R.drawable.snaturalmeyoutuber2070
            ,
    R.drawable.snaturalmeyoutuber2073
            ,R.drawable.snaturalmeyoutuber2076
            ,R.drawable.somnikingderp2079
            ,R.drawable.sblackgokussjmanga2082
            ,R.drawable.sgokuyardratssb2085
            ,R.drawable.sfinngamerdragonballsupersayayin2088
            ,R.drawable.svegekunavidenio2091
            ,R.drawable.sandroid18dbs2094
            ,R.drawable.ssamasgokublackssr2097
            ,R.drawable.sandroid17dragonballz2100
            ,R.drawable.sdumplin2103
            ,R.drawable.sdragonballzkai2106
            ,R.drawable.sblacksaiyan2109,
    R.drawable.sgoku2112
            ,R.drawable.smeirlblackgokugi2115
            ,R.drawable.ssaijanboy2118
            ,R.drawable.skuririntest2121
            ,R.drawable.sroshifullpower2124
            ,R.drawable.smessjgod2127
            ,R.drawable.svegitoblack2130
            ,R.drawable.sforcutewolf0042133
            ,R.drawable.svegetto2136
            ,R.drawable.svegitoblue2139
            ,R.drawable.skodakblack2142
            ,R.drawable.sfuturetrunksdbs2145
            ,R.drawable.ssupergoku2148
            ,R.drawable.swhyaminotintheactualseries2151
            ,R.drawable.stimebreaker2154
            ,R.drawable.sbrolyleggendaryssremake22157
            ,R.drawable.sbrolyleggendaryssremake2160
            ,R.drawable.spinich2163
            ,R.drawable.sdragonballsuitcat2166
            ,R.drawable.svegitosupersaiyanblue2169
            ,R.drawable.spoisondragonwearingdreaa2172
            ,R.drawable.sgogetaexbaseform2175
            ,R.drawable.sdragonballsuitcat2178
            ,R.drawable.sidek2181
            ,R.drawable.sfrieza2184
            ,R.drawable.snopurple2187
            ,R.drawable.ssongoku2190
            ,R.drawable.sssgssgojinwithblckpants2193
            ,R.drawable.sssjkidgoku2196
            ,R.drawable.szenodbs2199
            ,R.drawable.semossbgokublack2202
            ,R.drawable.sgokubloodyblack2205
            ,R.drawable.selkingamer2208
            ,R.drawable.sfuturetrunks2211
            ,R.drawable.sgokubattle2214
            ,R.drawable.sgokubattle2217
            ,R.drawable.sfixedsupremekaipoco2220
            ,R.drawable.sdaishinkanfromdragonballsuper2223
            ,R.drawable.ssupremekaipoco2226
            ,R.drawable.ssupremekai2229
            ,R.drawable.sgokublack2232
            ,R.drawable.shitfromdragonballsuper2235
            ,R.drawable.sgisuit22238
            ,R.drawable.svegetadog2241
            ,R.drawable.sgisuit2244
            ,R.drawable.sxicor2247
            ,R.drawable.sgodofdestruction2250
            ,R.drawable.sgokusupersaiyan2253
            ,R.drawable.sidk2256
            ,R.drawable.szamasumergedcorrupted2259
            ,R.drawable.snoderpyyy2262
            ,R.drawable.sdarcklord2265
            ,R.drawable.smutatedzamasu2268
            ,

    };
    /**
     * Second table of drawable ids whose names follow the same sequence as dowloadimageId, with an
     * i prefix where that table uses s; position 0 here is R.drawable.isupersaiyanblueblackgoku0
     * against ssupersaiyanblueblackgoku0 there. Keeping the two orders identical lets one index
     * mean the same skin in both tables.
     */
    final int imageId[] = {
            R.drawable.isupersaiyanblueblackgoku0,
            R.drawable.isupersaiyanblueblackgoku3,
            R.drawable.isupersaiyanblueblackgoku6,
            R.drawable.issjbluegoku9,
            R.drawable.igokuultrainstinct12,
            R.drawable.ivegetanewform15,
            R.drawable.ibills21,
            R.drawable.ibills24,
            R.drawable.iandroid1827,
            R.drawable.igodofdestrucitonclown30,
            R.drawable.igokuultrainstinto33,
            R.drawable.inarayto36,
            R.drawable.igokufriezasaga39,
            R.drawable.idragonblockc45,
            R.drawable.iblesgdios48,
            R.drawable.iblacktoppogod51,
            R.drawable.iluasguku54,
            R.drawable.itowa57,
            R.drawable.iraggiwithscouter60,
            R.drawable.iadamsaiyan63,
            R.drawable.icellpink66,
            R.drawable.igok69,
            R.drawable.igokuultrainstinctred72,
            R.drawable.ipiccoloderp75,
            R.drawable.igokujr78,
            R.drawable.idragonballmandi81,
            R.drawable.itocxijiren84,
            R.drawable.igokublack87,
            R.drawable.igokuson90,
            R.drawable.imai93,
            R.drawable.igiren96,
            R.drawable.itrunks99,
            R.drawable.igokublack102,
            R.drawable.ierprox01105,
            R.drawable.iwilliamshuayhua108,
            R.drawable.igokusupersayan1111,
            R.drawable.ifuturetrunks114,
            R.drawable.igokussjblue117,
            R.drawable.igohanultrainstinct120,
            R.drawable.igokublackssjrose123,
            R.drawable.ikrazeustrunk126,
            R.drawable.iluasjiren129,
            R.drawable.igoku132,
            R.drawable.iupdatedmik135,
            R.drawable.ivegetaderp138,
            R.drawable.imik141,
            R.drawable.iblackrose144,
            R.drawable.issbvageto147,
            R.drawable.iultrainstinctvegito150,
            R.drawable.igogetassjbluexeno153,
            R.drawable.ivegeta156,
            R.drawable.idragonblockc159,
            R.drawable.isupersaiyankiwi165,
            R.drawable.itronshd168,
            R.drawable.ikidgokuwithpurpleclothesandtail171,
            R.drawable.isupersyangreen174,
            R.drawable.idragonball177,
            R.drawable.igokugtssj4180,
            R.drawable.iandroid17183,
            R.drawable.idragonballzdragonblockc186,
            R.drawable.idragonballnoarmour189,
            R.drawable.ivegetto192,
            R.drawable.ivice195,
            R.drawable.igodofdestructionangel198,
            R.drawable.ivegetadragonballsuperarmor201,
            R.drawable.igodofdestruction1204,
            R.drawable.igokudragonballsuper207,
            R.drawable.ijirendragonballsuperlooksbetterin3d210,
            R.drawable.itoppodragonballsuper213,
            R.drawable.idyspodragonballsuper216,
            R.drawable.icaulifladragonballsuper219,
            R.drawable.igokublackdragonballsuper222,
            R.drawable.ifusedzamasudragonballsuper225,
            R.drawable.ivegettodragonballsuper228,
            R.drawable.izamasudragonballsuper231,
            R.drawable.isupergogetadragonballz234,
            R.drawable.ikefladragonballsuper237,
            R.drawable.icabbakyabedragonballsuper240,
            R.drawable.ikaledragonballsuper243,
            R.drawable.ithegreatsaiyamandragonballzsuper246,
            R.drawable.ivegetadragonballgt249,
            R.drawable.isongokudragonballgt252,
            R.drawable.isupersaiyan4gogetadragonballgt255,
            R.drawable.isupersaiyan4vegetadragonballgt258,
            R.drawable.isupersaiyan4gokudragonballgt261,
            R.drawable.iultrainstinctomengokudragonballsuper264,
            R.drawable.ipiccolocasual267,
            R.drawable.isupersaiyangrayzon270,
            R.drawable.imetal_cooler273,
            R.drawable.igokusslegendary276,
            R.drawable.ikohlrablack279,
            R.drawable.ikohlrablack282,
            R.drawable.ibaggssjb285,
            R.drawable.igoku288,
            R.drawable.isaiyanbeast291,
            R.drawable.ibulmadbs294,
            R.drawable.ivegetadbs297,
            R.drawable.ihectoroms300,
            R.drawable.ianthanrponlynotrly303,
            R.drawable.irippedsupersayingoku306,
            R.drawable.igohansupersayin309,
            R.drawable.igirlyzamas312,
            R.drawable.izamasufusion315,
            R.drawable.isgoku_black_318,
            R.drawable.igokulimitbreakercolombiano321,
            R.drawable.irelish324,
            R.drawable.ison_goku_327,
            R.drawable.iflashcraft74296330,
            R.drawable.imigattenogokui333,
            R.drawable.igokuultrainstinc336,
            R.drawable.isupersaiyangodvegito339,
            R.drawable.izecronxdbs342,
            R.drawable.iultrainstincthero345,
            R.drawable.igokugirlultrainstinct348,
            R.drawable.iblackarrot351,
            R.drawable.igokulimitbreaker354,
            R.drawable.izamasu357,
            R.drawable.ifallaslowyoutuber360,
            R.drawable.ikeflassjdragonballsuper363,
            R.drawable.ikefladragonballsuper366,
            R.drawable.idragonballx369,
            R.drawable.ivegetasuperxd372,
            R.drawable.iquitela375,
            R.drawable.igodstatus378,
            R.drawable.istevessjlimitbreaker381,
            R.drawable.irandom384,
            R.drawable.ijirenthegrey387,
            R.drawable.icabba390,
            R.drawable.istevessj393,
            R.drawable.istevessjb396,
            R.drawable.issjtrunks399,
            R.drawable.iboraleta402,
            R.drawable.ipilina405,
            R.drawable.imydragonblockcskin408,
            R.drawable.isaonel411,
            R.drawable.ibrolyblack414,
            R.drawable.iblackgokuo417,
            R.drawable.ijirenpridetroopers420,
            R.drawable.issjbgoku423,
            R.drawable.igokuomnigod426,
            R.drawable.igokusupersaiyanblue429,
            R.drawable.igohansupersaiyanstrong432,
            R.drawable.ihit435,
            R.drawable.igokussj3438,
            R.drawable.igokugodofdestructionblue441,
            R.drawable.imyguybutadragonballzcharacteredit444,
            R.drawable.ibardock447,
            R.drawable.imyguybutadragonballzcharacter450,
            R.drawable.igohanholysupersaiyan453,
            R.drawable.igokusupersaiyanrainbow456,
            R.drawable.ikidgoku459,
            R.drawable.issgssgoku462,
            R.drawable.istrikerssgss465,
            R.drawable.istrikersupersaiyan468,
            R.drawable.imiggatenogokui471,
            R.drawable.isupersaiyangoku474,
            R.drawable.igodofdestructioniwen477,
            R.drawable.icheekak480,
            R.drawable.igokusnewtransformation483,
            R.drawable.ipiccolo486,
            R.drawable.igokugodsurpassed489,
            R.drawable.iblueflannelgirl492,
            R.drawable.ibuuhuutvdragonballgi495,
            R.drawable.igokulimitsbreaker498,
            R.drawable.igokunewtransformation501,
            R.drawable.igokussjlimitbreaker504,
            R.drawable.iveigetoxenoverse507,
            R.drawable.imeasasupersaiyanwithscouter510,
            R.drawable.igokugirl513,
            R.drawable.ihit516,
            R.drawable.itoppo519,
            R.drawable.igoku522,
            R.drawable.igokussjblue525,
            R.drawable.ifriezafinalform528,
            R.drawable.ifrostfinalform531,
            R.drawable.imeassupersaiyn534,
            R.drawable.imrpopodragonballz537,
            R.drawable.idragonblockcskin540,
            R.drawable.ifusionzamasu546,
            R.drawable.iroseblackgoku549,
            R.drawable.isuper_sayin_diamond_guy552,
            R.drawable.ipandablackgoku555,
            R.drawable.igoku558,
            R.drawable.idragonballlsaiyan561,
            R.drawable.igohanksxeno564,
            R.drawable.ibeerused567,
            R.drawable.iyabragamer2570,
            R.drawable.igohan573,
            R.drawable.ivegittossjazul576,
            R.drawable.igokusupersayajinfasediosazul579,
            R.drawable.igodofdestructionferna582,
            R.drawable.iartmartialfighter585,
            R.drawable.iburter588,
            R.drawable.ibrolly29591,
            R.drawable.ihensesankeiremake594,
            R.drawable.ihensesankei597,
            R.drawable.igodofdestructionferno600,
            R.drawable.icooler603,
            R.drawable.iokora606,
            R.drawable.igokumike18609,
            R.drawable.itrunksdelfuturo612,
            R.drawable.ipiccolo615,
            R.drawable.isongoku618,
            R.drawable.ivegettov3621,
            R.drawable.ivegetascouter624,
            R.drawable.ivegettov2627,
            R.drawable.idbsgokuv2630,
            R.drawable.iprideemo633,
            R.drawable.igoku636,
            R.drawable.ipridemeoskinformeora639,
            R.drawable.igokunewform642,
            R.drawable.iblackgoku645,
            R.drawable.iblackgoku648,
            R.drawable.ivegetassj4651,
            R.drawable.issjroseblackgoku654,
            R.drawable.ibardockssjblue657,
            R.drawable.igokussj3660,
            R.drawable.issjggoku663,
            R.drawable.ibardockssj666,
            R.drawable.iashkugreninja669,
            R.drawable.igokussjsilver672,
            R.drawable.iblack675,
            R.drawable.ikaledbs678,
            R.drawable.igokunewformdbs681,
            R.drawable.ivegetta_black684,
            R.drawable.ivegettoblue687,
            R.drawable.ivegettobluev2690,
            R.drawable.izniklaus693,
            R.drawable.idbc696
            ,
            R.drawable.iehh699
            ,
            R.drawable.igogetasupersaiyantossj4702
            ,
            R.drawable.igoku705
            ,
            R.drawable.igrandpriest708
            ,
            R.drawable.ifightingsam711
            ,
            R.drawable.ifukkatusnof714
            ,
            R.drawable.isupersaiyanwhitevegito717
            ,
            R.drawable.ipiccolo723
            ,
            R.drawable.ipiccolo726
            ,
            R.drawable.ipiccolo729
            ,
            R.drawable.ipiccolo732
            ,
            R.drawable.igokuwithoutweightedclothing735
            ,
            R.drawable.ioozaruvegeta738
            ,
            R.drawable.inappaarmourless741
            ,
            R.drawable.iscoutervegeta744
            ,
            R.drawable.inappa747
            ,
            R.drawable.iraditz750
            ,
            R.drawable.isupersaiyan5karuto753
            ,
            R.drawable.issjgoku756
            ,
            R.drawable.igoku759
            ,
            R.drawable.issjvegeta768
            ,
            R.drawable.ivegeta771
            ,
            R.drawable.issjbluegoku774
            ,
            R.drawable.issjgodgoku777
            ,
            R.drawable.issj3goku780
            ,
            R.drawable.issj2goku783
            ,
            R.drawable.igohanblue786
            ,
            R.drawable.issjbsamatha789
            ,
            R.drawable.igoku792
            ,
            R.drawable.ibrolyssjmega795
            ,
            R.drawable.ibrolyssjmega798
            ,
            R.drawable.igoku801
            ,
            R.drawable.igokuss3804
            ,
            R.drawable.igokussgblue807
            ,
            R.drawable.iblackgokuss810
            ,
            R.drawable.ispiritjohan813
            ,
            R.drawable.idamianblack816
            ,
            R.drawable.imydbzskin819
            ,
            R.drawable.ijacothegalacticpatrolman822
            ,
            R.drawable.isupersaiyan4825
            ,
            R.drawable.ihalfghoulsupersayiangaleanosblack828
            ,
            R.drawable.ibardock831
            ,
            R.drawable.itrunks834
            ,
            R.drawable.itrunks837
            ,
            R.drawable.ipiccolo840
            ,
            R.drawable.imeasasaiyan2843
            ,
            R.drawable.imephilesthedarkwarrior846
            ,
            R.drawable.ivegetassj849
            ,
            R.drawable.imax_gokublue852
            ,
            R.drawable.ifuturegohan855
            ,
            R.drawable.isongoku858
            ,
            R.drawable.idamagedturtlehermit861
            ,
            R.drawable.igokujr864
            ,
            R.drawable.ifabioxux867
            ,
            R.drawable.igokublackcorrupted870
            ,
            R.drawable.irokuthelegendarygod873
            ,
            R.drawable.isupersayianfour876
            ,
            R.drawable.izamasufusionskin879
            ,
            R.drawable.igokunewformdragonballsuper882
            ,
            R.drawable.ipuar885
            ,
            R.drawable.ivegeta888
            ,
            R.drawable.igogeta891
            ,
            R.drawable.igohanssj2enraged894
            ,
            R.drawable.igokussj3897
            ,
            R.drawable.ivegitoblue900
            ,
            R.drawable.imergedzamasu903
            ,
            R.drawable.issjgodvegeta909
            ,
            R.drawable.igohaninjured912
            ,
            R.drawable.igohanblacksupersayianwhite915
            ,
            R.drawable.igohantracksuitremastered918
            ,
            R.drawable.ijiren921
            ,
            R.drawable.ipride924
            ,
            R.drawable.idragonball927
            ,
            R.drawable.igokusupersayianblue930
            ,
            R.drawable.igokublack933
            ,
            R.drawable.igohantracksuit936
            ,
            R.drawable.irohanbaseform939
            ,
            R.drawable.irohanteenssgss942
            ,
            R.drawable.irohanblackrose945
            ,
            R.drawable.ivegeta948
            ,
            R.drawable.itrunksdbsssj951
            ,
            R.drawable.itrunksdbz954
            ,
            R.drawable.izamasufusionnoenraged957
            ,
            R.drawable.idbziannbf960
            ,
            R.drawable.igokussblue963
            ,
            R.drawable.igokussjblue966
            ,
            R.drawable.imajinbuugreen969
            ,
            R.drawable.iblackgokussrose972
            ,
            R.drawable.ijoelthomo975
            ,
            R.drawable.imixedgodgogito978
            ,
            R.drawable.igoku984
            ,
            R.drawable.iasianpvper987
            ,
            R.drawable.ivegeta990
            ,
            R.drawable.ikidboo993
            ,
            R.drawable.ibeerus996
            ,
            R.drawable.igokublack999
            ,
            R.drawable.iomniking1002
            ,
            R.drawable.ivegitoblue1005
            ,
            R.drawable.ivegeta1008
            ,
            R.drawable.ivegeta1011
            ,
            R.drawable.ibeat1014
            ,
            R.drawable.ivegeta1017
            ,
            R.drawable.ienragedfusedzamasu1020
            ,
            R.drawable.imrpopofromdragonball1023
            ,
            R.drawable.igohangreencool1026
            ,
            R.drawable.ivegetajj007amarillo1029
            ,
            R.drawable.itruevegtioultimate21032
            ,
            R.drawable.ivegitoblue1035
            ,
            R.drawable.icrismongodgoku1038
            ,
            R.drawable.ipopo1041
            ,
            R.drawable.idragonblockccustomcharacter1044
            ,
            R.drawable.idbz1050
            ,
            R.drawable.idbz1053
            ,
            R.drawable.istevengamer670masalladeldios1056
            ,
            R.drawable.igokussjblue1062      ,
            R.drawable.igokussjblue1065      ,
            R.drawable.ibyeliangaming1068
            ,
            R.drawable.imonaka1071
            ,
            R.drawable.idragonballpanda1074
            ,
            R.drawable.imajinvegeta1077
            ,
            R.drawable.ipurplekidbuu1080
            ,
            R.drawable.igokuroseunleashed1083
            ,
            R.drawable.issj4gogeta1086
            ,
            R.drawable.igohan1089
            ,
            R.drawable.igokussgssgss1092
            ,
            R.drawable.igokussj1095
            ,
            R.drawable.igokussj1098
            ,
            R.drawable.igokussb1101
            ,
            R.drawable.igokublackssjr1104
            ,
            R.drawable.igokublack1107
            ,
            R.drawable.ibabidiofthetimenest1110
            ,
            R.drawable.idbzgi1113
            ,
            R.drawable.icen1116
            ,
            R.drawable.iblackgohandbs1119
            ,
            R.drawable.igogeta1122
            ,
            R.drawable.ikale1125
            ,
            R.drawable.ivegettossjdiosazul1128
            ,
            R.drawable.ivegettossjdiosrojo1131
            ,
            R.drawable.ivegettossj31134
            ,
            R.drawable.ivegettossj21137
            ,
            R.drawable.ikidingotenksfusionclothes1140
            ,
            R.drawable.ivegettossj1143
            ,R.drawable.ixenogalaxy1146
            ,R.drawable.ivegetto1149
            ,R.drawable.ibryanxultrassjdiosazul1152,
            R.drawable.ibryanxultrassjdiosrojo1155
            ,R.drawable.ibryanxultrassj31158
            ,R.drawable.ibryanxultrassj21161
            ,R.drawable.ibryanxultrassj1164
            ,R.drawable.ivegetaxenossj1167
            ,

            R.drawable.igohanssgss1170
            ,

            R.drawable.igokuson1173
            ,
            R.drawable.ivegito1176
            ,
            R.drawable.iblackgokussjrosesword1179
            ,
            R.drawable.isupersaiyanredgoku1182
            ,R.drawable.ifrieza1185
            ,R.drawable.iblackv21188
            ,
            R.drawable.igohan1191
            ,
            R.drawable.isaipan1194
            ,
            R.drawable.ifoxssgss1197
            ,
            R.drawable.igodvegito1200
            ,
            R.drawable.igoku1203
            ,
            R.drawable.igetes1206
            ,
            R.drawable.igogetassjb1209
            ,
            R.drawable.iss4gohan1212
            ,R.drawable.imeasadbs1215,
            R.drawable.ipatrullerodeltiempo1218
            ,
            R.drawable.ibluestreakcreeper1221
            ,
            R.drawable.ivegitonormal1224
            ,
            R.drawable.idbsssbgoku1227
            ,
            R.drawable.itypicalteenagedude1230
            ,
            R.drawable.igohandbsssjblue1233

            ,R.drawable.ivegitoandbroly1236
            ,
            R.drawable.ivegitogodhairandsayianbluehair1239
            ,
            R.drawable.igokuballgenki1242
            ,
            R.drawable.iangryvegettablue1245
            ,
            R.drawable.icauliflassjdragonballsuper1248
            ,
            R.drawable.igotenksssj31251
            ,
            R.drawable.iregeneration1254
            ,
            R.drawable.izamasuandblackfusion1257
            ,
            R.drawable.ivegitogodblue1260
            ,
            R.drawable.iveggeto2909041263
            ,
            R.drawable.istevepiccolo1266
            ,
            R.drawable.iblack1269
            ,
            R.drawable.ivegetaxeno1272
            ,
            R.drawable.ibryanxultra1275
            ,
            R.drawable.ijanembuu1278
            ,
            R.drawable.ivegetafnf1281
            ,
            R.drawable.ieviltrunks1284
            ,
            R.drawable.igodofdestructionkaz1287
            ,
            R.drawable.ivegekudios1290
            ,
            R.drawable.igokublacksupersaiyanrose1293
            ,
            R.drawable.ianygamer1296
            ,
            R.drawable.igokudarkblue1299
            ,
            R.drawable.ianygamer1302
            ,
            R.drawable.ijbabyshockwhitemage1305
            ,
            R.drawable.iztiemz1308
            ,
            R.drawable.ianimegirl1311
            ,
            R.drawable.idragonballz31314
            ,
            R.drawable.ivegedockssjblue1317
            ,
            R.drawable.igolde1320
            ,
            R.drawable.iidc1323
            ,
            R.drawable.igokublack1326
            ,
            R.drawable.icaulifladragonballsuper1329
            ,
            R.drawable.ikidgoku1332
            ,
            R.drawable.ibudzekmaster1335
            ,
            R.drawable.ifinalformmira1338
            ,
            R.drawable.iblackvegettossjrose1341
            ,
            R.drawable.iwhiskubeyondgod1344
            ,
            R.drawable.izole1347
            ,
            R.drawable.ikingkaiv21350
            ,
            R.drawable.icorrinn1353
            ,
            R.drawable.ifemalejax1356
            ,
            R.drawable.igokussbcoolskin1359
            ,
            R.drawable.iteenagerbulma1362
            ,
            R.drawable.ibulmaarabianoutfit1365
            ,
            R.drawable.igogetassj4blue1368
            ,
            R.drawable.iandroid17dragonballsuper1371
            ,
            R.drawable.iblackgoku1374
            ,
            R.drawable.ihit1377
            ,
            R.drawable.igohanssjgod1380
            ,
            R.drawable.itrunksdelfuturo1383
            ,
            R.drawable.igoldenfrezzer1386
            ,
            R.drawable.igohanssj61389
            ,
            R.drawable.ivegetafnf1392
            ,
            R.drawable.igokussj4blue21395
            ,
            R.drawable.igokussj4blue1398
            ,
            R.drawable.ivtplayer1401
            ,
            R.drawable.ianimeboy1404
            ,
            R.drawable.igokufnf1407
            ,
            R.drawable.isupernegrius1410
            ,
            R.drawable.ifirepatroller1413
            ,
            R.drawable.igoku1416
            ,
            R.drawable.isongokuazul1419
            ,
            R.drawable.idragonballzskin1422
            ,
            R.drawable.igokublack1425
            ,
            R.drawable.ifoxfromdragonball1428
            ,
            R.drawable.itylerssjgss1431
            ,
            R.drawable.ikingkai1434
            ,
            R.drawable.idragonballz1437
            ,
            R.drawable.igokuyadrat1440
            ,
            R.drawable.ibarlot1443
            ,
            R.drawable.ifabio1446
            ,
            R.drawable.isongokubluehair1449
            ,
            R.drawable.icarucopy1452
            ,
            R.drawable.imeindragonball1455
            ,
            R.drawable.iblackgokuss1458
            ,
            R.drawable.igokuskinfordad1461
            ,
            R.drawable.izamasufusion1464
            ,
            R.drawable.ibergamo1467
            ,
            R.drawable.icoolerfinalform1470
            ,
            R.drawable.ibykillr1473
            ,
            R.drawable.igogitoblue41476
            ,
            R.drawable.ivegeta1479
            ,
            R.drawable.igoldberga1482
            ,
            R.drawable.igokuform71485
            ,
            R.drawable.igogitoblue41488
            ,
            R.drawable.ivegitoblue1491
            ,
            R.drawable.idbcwhisskin1494
            ,
            R.drawable.iblackgokussjrose1497
            ,
            R.drawable.igogitogod1500
            ,
            R.drawable.igogitoblue1503
            ,
            R.drawable.imateo1311311506
            ,
            R.drawable.ijirenthegray1509
            ,
            R.drawable.igokussj4derp1512
            ,
            R.drawable.ijanembaderp1515
            ,
            R.drawable.igokussjhq1518
            ,
            R.drawable.igoldenfreezerderp1521
            ,
            R.drawable.icellperfectderp1524
            ,
            R.drawable.ipiccolo1527
            ,
            R.drawable.igoku1530
            ,
            R.drawable.ifuturetrunks1533
            ,
            R.drawable.ivegetossjbluessjderp1536
            ,
            R.drawable.igokussjdamaged1539
            ,
            R.drawable.ivegetasssj4derp1542
            ,
            R.drawable.ihitderp1545
            ,
            R.drawable.igogetassjbluessj1548
            ,
            R.drawable.ixenovegetto1551
            ,
            R.drawable.irene10281554
            ,
            R.drawable.ivegetassjbluehq1557
            ,
            R.drawable.ithegrandpriest1560
            ,R.drawable.ivegetassj2hq1563
            ,
            R.drawable.ivegetassjhq1566
            ,
            R.drawable.igodofdestruction1569
            ,
            R.drawable.ianzu3611572
            ,
            R.drawable.ibrolyssjgod1575
            ,
            R.drawable.isongoku1578
            ,
            R.drawable.ibrolyssjbluederp1581
            ,
            R.drawable.ibardockssjderp1584
            ,
            R.drawable.imajinbuuderp1587
            ,
            R.drawable.igokussjbluekaiokenx10derp1590
            ,
            R.drawable.ivegetossjgodderp1593
            ,R.drawable.ilegendaryssj1599
            ,
            R.drawable.iblackgokussj1602
            ,
            R.drawable.igogetass41605
            ,
            R.drawable.ijaedenssj31608
            ,
            R.drawable.ihit1611
            ,
            R.drawable.ipatrollerremasterized1614
            ,
            R.drawable.ipixeldipsupersaiyanrose1617
            ,
            R.drawable.ivegetahq1620
            ,
            R.drawable.itoppodragonballsuper1623
            ,
            R.drawable.ijirendragonballsuper1626
            ,
            R.drawable.isontakushi1629
            ,R.drawable.ivegito1632
            ,R.drawable.ikronosangel1635
            ,R.drawable.isaiyangod1638,R.drawable.iyuleballpaige1644
            ,R.drawable.ikronosssj41647
            ,R.drawable.imyskin1650
            ,R.drawable.iuniverse7foxgodofdestructionliquor1653
            ,R.drawable.iblackskin1656
            ,R.drawable.ivegeta1659
            ,R.drawable.igokussj41662
            ,R.drawable.iariussamadefinitivo1665
            ,R.drawable.idragonball21668
            ,R.drawable.ivegekussjblue1671
            ,R.drawable.isupersaiyanwaffles1674
            ,R.drawable.ijoten1680
            ,R.drawable.izerogamerdvn1683
            ,R.drawable.ikidbuussgss1689
            ,R.drawable.ijoaquinremasterizado21692
            ,R.drawable.ijoaquinremasterizado1698
            ,R.drawable.ijoaquin1701
            ,R.drawable.ilavenda1704
            ,R.drawable.ibasil1707
            ,R.drawable.igoku1710
            ,R.drawable.ibergamo1713
            ,R.drawable.issjkaiojoshroleplayskin1716
            ,R.drawable.ikaiojoshroleplayskin1719
            ,R.drawable.igregory1722
            ,R.drawable.ibubbles1725
            ,R.drawable.ibaldvegito1728
            ,R.drawable.ibaldbeat1731
            ,R.drawable.iblackgokussjrosev31734
            ,R.drawable.icryinggohan1737
            ,R.drawable.ikrillin1740
            ,R.drawable.ikrillin1743
            ,R.drawable.ifrieza1746
            ,R.drawable.igohanblackdragonballsuper1749
            ,R.drawable.igohan1752
            ,R.drawable.igoku1755
            ,R.drawable.imrpopo1758
            ,R.drawable.iyajirobe1761
            ,R.drawable.ivegetagt1767
            ,R.drawable.iblackdemon1770
            ,R.drawable.ibasilthekickerdragonballsuper1773
            ,R.drawable.iuniverse9angeldragonballsuper1776
            ,R.drawable.iuniverse9kai1779
            ,R.drawable.ibreakitdown1782
            ,R.drawable.itrunksingi1785
            ,R.drawable.ipatroller1788
            ,R.drawable.ikarolyblackssj41791
            ,R.drawable.ikarolyssj41794
            ,R.drawable.ieditmineonly1797
            ,R.drawable.ijerkgokussg1800
            ,R.drawable.idragonballzgoku1803
            ,R.drawable.iclowngodofdestructiondragonballsuper1806
            ,R.drawable.isidragodofdestructiondragonballsuper1809
            ,R.drawable.iu9wolfwarrior1812
            ,R.drawable.ikinet1815
            ,R.drawable.ibergamodragonballsuper1818
            ,R.drawable.ikarolyblack1821
            ,R.drawable.iandroid17dragonballsuper1824
            ,R.drawable.ikiaokenssgss3timepatrol1827
            ,R.drawable.ibardockedit1830
            ,R.drawable.isuperbuugotenksabsorbed1833
            ,R.drawable.isuperbuugohanabsorbed1836
            ,R.drawable.isuperbuupiccoloabsorbed1839
            ,R.drawable.isuperbuu1842
            ,R.drawable.igogetaandvegito1845
            ,R.drawable.igogetassjblue1848
            ,R.drawable.ipiccolowithdetachablehatandcape1851
            ,R.drawable.itimepatrolssgss31854
            ,R.drawable.itimepatrolsupersaiyan1857
            ,R.drawable.inekogoku1860
            ,R.drawable.ienzo88skin1863
            ,R.drawable.idbzme1866
            ,R.drawable.iteengohanssj21869
            ,R.drawable.iepicwaffes1112northkaioshin1872
            ,R.drawable.igokussg1875
            ,R.drawable.isupersayianjin1blackgoku1878
            ,R.drawable.igogetatovegeto1881
            ,R.drawable.ivegetagtinjured1884
            ,R.drawable.ifemalegodofdestruction1887
            ,R.drawable.iderpkrillin1890
            ,R.drawable.ifemalebrolylssj1893
            ,R.drawable.ifemalebroly1896
            ,R.drawable.iangelofuniverse101899
            ,R.drawable.ifoxgodofdestruction1902
            ,R.drawable.imikethesaiyanwarrior21905
            ,R.drawable.imikethesaiyanwarrior3withgreenarmor1908
            ,R.drawable.iangelindragonballsuper1911
            ,R.drawable.imikethesaiyanwarrior1914
            ,R.drawable.iclowngodofdestruction1917
            ,R.drawable.icarloalfa341920
            ,R.drawable.isupersaiyanbluevegito1923
            ,R.drawable.idragonballz1926
            ,R.drawable.islimevegeta1929
            ,R.drawable.idragonballzcustomsaiyan1932
            ,R.drawable.igokublack1935
            ,R.drawable.itrunks1938
            ,R.drawable.isupersaiyanroseblackvegito1941
            ,R.drawable.igoko1944
            ,R.drawable.izamasu1947
            ,R.drawable.ivegito1950
            ,R.drawable.isupersayanpig1953
            ,R.drawable.igoku1956
            ,R.drawable.izamasuv21959
            ,R.drawable.izamasu1962
            ,R.drawable.ivegeta1965
            ,R.drawable.iwaifubulma1968
            ,R.drawable.ibrogito1971
            ,R.drawable.ikrillindragonball1974
            ,R.drawable.iblackgokusuperssjrose1977
            ,R.drawable.igokublackssjrose1980
            ,R.drawable.iskinfordragonballc1983
            ,R.drawable.ifranchutec13xenoverse1986
            ,R.drawable.ivegeta21989
            ,R.drawable.idragonballz1992
            ,R.drawable.ibardockssjdiosazul1995
            ,R.drawable.ivegitoblackssjrose1998
            ,R.drawable.ifuturetrunksdragonballsuper2001
            ,R.drawable.ivegetassjbbadassoutfit2004
            ,R.drawable.igokussjbsweatergi2007
            ,R.drawable.iblackgokucoolattire2010
            ,R.drawable.idragonballx2013
            ,R.drawable.idragonballz2016
            ,R.drawable.ilollipop2019
            ,R.drawable.ilollipopedited2022
            ,R.drawable.ivegeto2025
            ,R.drawable.ibettergoku2028
            ,R.drawable.igoku2031
            ,R.drawable.igokusupersaiyan2034
            ,R.drawable.iblackgoku2037
            ,R.drawable.ibabyvegeta2040,
    R.drawable.ipiccoro2043
            ,
    R.drawable.ibardock2046
            ,
    R.drawable.isayianbacca2049
            ,
    R.drawable.iblackgokuinzamasuoutfit2052
            ,
    R.drawable.icellperfecto2055
            ,
    R.drawable.icustomsaiyangodofdestruction2058
            ,
    R.drawable.isaiyangodofdestructionwhite2061
            ,
    R.drawable.ipuggoku2064
            ,
    R.drawable.isaiyangodofdestruction2067
            ,
    R.drawable.inaturalmeyoutuber2070
            ,
    R.drawable.inaturalmeyoutuber2073
            ,R.drawable.inaturalmeyoutuber2076
            ,R.drawable.iomnikingderp2079
            ,R.drawable.iblackgokussjmanga2082
            ,R.drawable.igokuyardratssb2085
            ,R.drawable.ifinngamerdragonballsupersayayin2088
            ,R.drawable.ivegekunavidenio2091
            ,R.drawable.iandroid18dbs2094
            ,R.drawable.isamasgokublackssr2097
            ,R.drawable.iandroid17dragonballz2100
            ,R.drawable.idumplin2103
            ,R.drawable.idragonballzkai2106
            ,R.drawable.iblacksaiyan2109,
    R.drawable.igoku2112
            ,R.drawable.imeirlblackgokugi2115
            ,R.drawable.isaijanboy2118
            ,R.drawable.ikuririntest2121
            ,R.drawable.iroshifullpower2124
            ,R.drawable.imessjgod2127
            ,R.drawable.ivegitoblack2130
            ,R.drawable.iforcutewolf0042133
            ,R.drawable.ivegetto2136
            ,R.drawable.ivegitoblue2139
            ,R.drawable.ikodakblack2142
            ,R.drawable.ifuturetrunksdbs2145
            ,R.drawable.isupergoku2148
            ,R.drawable.iwhyaminotintheactualseries2151
            ,R.drawable.itimebreaker2154
            ,R.drawable.ibrolyleggendaryssremake22157
            ,R.drawable.ibrolyleggendaryssremake2160
            ,R.drawable.ipinich2163
            ,R.drawable.idragonballsuitcat2166
            ,R.drawable.ivegitosupersaiyanblue2169
            ,R.drawable.ipoisondragonwearingdreaa2172
            ,R.drawable.igogetaexbaseform2175
            ,R.drawable.idragonballsuitcat2178
            ,R.drawable.iidek2181
            ,R.drawable.ifrieza2184
            ,R.drawable.inopurple2187
            ,R.drawable.isongoku2190
            ,R.drawable.issgssgojinwithblckpants2193
            ,R.drawable.issjkidgoku2196
            ,R.drawable.izenodbs2199
            ,R.drawable.iemossbgokublack2202
            ,R.drawable.igokubloodyblack2205
            ,R.drawable.ielkingamer2208
            ,R.drawable.ifuturetrunks2211
            ,R.drawable.igokubattle2214
            ,R.drawable.igokubattle2217
            ,R.drawable.ifixedsupremekaipoco2220
            ,R.drawable.idaishinkanfromdragonballsuper2223
            ,R.drawable.isupremekaipoco2226
            ,R.drawable.isupremekai2229
            ,R.drawable.igokublack2232
            ,R.drawable.ihitfromdragonballsuper2235
            ,R.drawable.igisuit22238
            ,R.drawable.ivegetadog2241
            ,R.drawable.igisuit2244
            ,R.drawable.ixicor2247
            ,R.drawable.igodofdestruction2250
            ,R.drawable.igokusupersaiyan2253
            ,R.drawable.iidk2256
            ,R.drawable.izamasumergedcorrupted2259
            ,R.drawable.inoderpyyy2262
            ,R.drawable.idarcklord2265
            ,R.drawable.imutatedzamasu2268
            ,

    };
    /**
     * Plain skin names used as the file-name prefix in onSaveToGallery, read at the same index as
     * dowloadimageId. Every index that is valid there must also be valid here, or the gallery save
     * throws ArrayIndexOutOfBoundsException when it builds the name. Many names already end in
     * digits and the random suffix is appended with no separator, so "goku132" with n = 57 becomes
     * "goku13257.jpg".
     */
    final String skinNames[] = {
            "supersaiyanblueblackgoku0",
            "supersaiyanblueblackgoku3",
            "supersaiyanblueblackgoku6",
            "ssjbluegoku9",
            "gokuultrainstinct12",
            "vegetanewform15",
            "bills21",
            "bills24",
            "android1827",
            "godofdestrucitonclown30",
            "gokuultrainstinto33",
            "narayto36",
            "gokufriezasaga39",
            "dragonblockc45",
            "blesgdios48",
            "blacktoppogod51",
            "luasguku54",
            "towa57",
            "raggiwithscouter60",
            "adamsaiyan63",
            "cellpink66",
            "gok69",
            "gokuultrainstinctred72",
            "piccoloderp75",
            "gokujr78",
            "dragonballmandi81",
            "tocxijiren84",
            "gokublack87",
            "gokuson90",
            "mai93",
            "giren96",
            "trunks99",
            "gokublack102",
            "erprox01105",
            "williamshuayhua108",
            "gokusupersayan1111",
            "futuretrunks114",
            "gokussjblue117",
            "gohanultrainstinct120",
            "gokublackssjrose123",
            "krazeustrunk126",
            "luasjiren129",
            "goku132",
            "updatedmik135",
            "vegetaderp138",
            "mik141",
            "blackrose144",
            "ssbvageto147",
            "ultrainstinctvegito150",
            "gogetassjbluexeno153",
            "vegeta156",
            "dragonblockc159",

            "supersaiyankiwi165",
            "tronshd168",
            "kidgokuwithpurpleclothesandtail171",
            "supersyangreen174",
            "dragonball177",
            "gokugtssj4180",
           "android17183",
            "dragonballzdragonblockc186",
            "dragonballnoarmour189",
            "vegetto192",
            "vice195",
            "godofdestructionangel198",
            "vegetadragonballsuperarmor201",
            "godofdestruction1204",
            "gokudragonballsuper207",
            "jirendragonballsuperlooksbetterin3d210",
            "toppodragonballsuper213",
            "dyspodragonballsuper216",
            "caulifladragonballsuper219",
            "gokublackdragonballsuper222",
            "fusedzamasudragonballsuper225",
            "vegettodragonballsuper228",
            "zamasudragonballsuper231",
            "supergogetadragonballz234",
            "kefladragonballsuper237",
            "cabbakyabedragonballsuper240",
            "kaledragonballsuper243",
            "thegreatsaiyamandragonballzsuper246",
            "vegetadragonballgt249",
            "songokudragonballgt252",
            "supersaiyan4gogetadragonballgt255",
            "supersaiyan4vegetadragonballgt258",
            "supersaiyan4gokudragonballgt261",
            "ultrainstinctomengokudragonballsuper264",
            "piccolocasual267",
            "supersaiyangrayzon270",
            "metal_cooler273",
            "gokusslegendary276",
            "kohlrablack279",
            "kohlrablack282",
            "baggssjb285",
            "goku288",
            "saiyanbeast291",
            "bulmadbs294",
            "vegetadbs297",
            "hectoroms300",
            "anthanrponlynotrly303",
            "rippedsupersayingoku306",
            "gohansupersayin309",
            "girlyzamas312",
            "zamasufusion315",
            "sgoku_black_318",
            "gokulimitbreakercolombiano321",
            "relish324",
            "son_goku_327",
            "flashcraft74296330",
            "migattenogokui333",
            "gokuultrainstinc336",
            "supersaiyangodvegito339",
            "zecronxdbs342",
            "ultrainstincthero345",
            "gokugirlultrainstinct348",
            "blackarrot351",
            "gokulimitbreaker354",
            "zamasu357",
            "fallaslowyoutuber360",
            "keflassjdragonballsuper363",
            "kefladragonballsuper366",
            "dragonballx369",
            "vegetasuperxd372",
            "quitela375",
            "godstatus378",
            "stevessjlimitbreaker381",
            "random384",
            "jirenthegrey387",
            "cabba390",
            "stevessj393",
            "stevessjb396",
            "ssjtrunks399",
            "boraleta402",
            "pilina405",
            "mydragonblockcskin408",
            "saonel411",
            "brolyblack414",
            "blackgokuo417",
            "jirenpridetroopers420",
            "ssjbgoku423",
            "gokuomnigod426",
            "gokusupersaiyanblue429",
            "gohansupersaiyanstrong432",
            "hit435",
            "gokussj3438",
            "gokugodofdestructionblue441",
            "myguybutadragonballzcharacteredit444",
            "bardock447",
            "myguybutadragonballzcharacter450",
            "gohanholysupersaiyan453",
            "gokusupersaiyanrainbow456",
            "kidgoku459",
            "ssgssgoku462",
            "strikerssgss465",
            "strikersupersaiyan468",
            "miggatenogokui471",
            "supersaiyangoku474",
            "godofdestructioniwen477",
            "cheekak480",
            "gokusnewtransformation483",
            "piccolo486",
            "gokugodsurpassed489",
            "blueflannelgirl492",
            "buuhuutvdragonballgi495",
            "gokulimitsbreaker498",
            "gokunewtransformation501",
            "gokussjlimitbreaker504",
            "veigetoxenoverse507",
            "measasupersaiyanwithscouter510",
            "gokugirl513",
            "hit516",
            "toppo519",
            "goku522",
            "gokussjblue525",
            "friezafinalform528",
            "frostfinalform531",
            "meassupersaiyn534",
            "mrpopodragonballz537",
            "dragonblockcskin540",
            "fusionzamasu546",
            "roseblackgoku549",
            "super_sayin_diamond_guy552",
            "pandablackgoku555",
            "goku558",
            "dragonballlsaiyan561",
            "gohanksxeno564",
            "beerused567",
            "yabragamer2570",
            "gohan573",
            "vegittossjazul576",
            "gokusupersayajinfasediosazul579",
            "godofdestructionferna582",
            "artmartialfighter585",
            "burter588",
            "brolly29591",
            "hensesankeiremake594",
            "hensesankei597",
            "godofdestructionferno600",
            "cooler603",
            "okora606",
            "gokumike18609",
            "trunksdelfuturo612",
            "piccolo615",
            "songoku618",
            "vegettov3621",
            "vegetascouter624",
            "vegettov2627",
            "dbsgokuv2630",
            "prideemo633",
            "goku636",
            "pridemeoskinformeora639",
            "gokunewform642",
            "blackgoku645",
            "blackgoku648",
            "vegetassj4651",
            "ssjroseblackgoku654",
            "bardockssjblue657",
            "gokussj3660",
            "ssjggoku663",
            "bardockssj666",
            "ashkugreninja669",
            "gokussjsilver672",
            "black675",
            "kaledbs678",
            "gokunewformdbs681",
            "vegetta_black684",
            "vegettoblue687",
            "vegettobluev2690",
            "zniklaus693",
            "dbc696"
    ,
            "ehh699"
    ,
            "gogetasupersaiyantossj4702"
    ,
            "goku705"
    ,
            "grandpriest708"
    ,
            "fightingsam711"
    ,
            "fukkatusnof714"
    ,
            "supersaiyanwhitevegito717"
            ,
            "piccolo723"
            ,
            "piccolo726"
            ,
            "piccolo729"
            ,
            "piccolo732"
            ,
            "gokuwithoutweightedclothing735"
            ,
            "oozaruvegeta738"
            ,
            "nappaarmourless741"
            ,
            "scoutervegeta744"
            ,
            "nappa747"
            ,
            "raditz750"
            ,
            "supersaiyan5karuto753"
            ,
            "ssjgoku756"
            ,
            "goku759"
            ,
            "ssjvegeta768"
            ,
            "vegeta771"
            ,
            "ssjbluegoku774"
            ,
            "ssjgodgoku777"
            ,
            "ssj3goku780"
            ,
            "ssj2goku783"
            ,
            "gohanblue786"
            ,
            "ssjbsamatha789"
            ,
            "goku792"
            ,
            "brolyssjmega795"
            ,
            "brolyssjmega798"
            ,
            "goku801"
            ,
            "gokuss3804"
            ,
            "gokussgblue807"
            ,
            "blackgokuss810"
            ,
            "spiritjohan813"
            ,
            "damianblack816"
            ,
            "mydbzskin819"
            ,
            "jacothegalacticpatrolman822"
            ,
            "supersaiyan4825"
            ,
            "halfghoulsupersayiangaleanosblack828"
            ,
            "bardock831"
            ,
            "trunks834"
            ,
            "trunks837"
            ,
            "piccolo840"
            ,
            "measasaiyan2843"
            ,
            "mephilesthedarkwarrior846"
            ,
            "vegetassj849"
            ,
            "max_gokublue852"
            ,
            "futuregohan855"
            ,
            "songoku858"
            ,
            "damagedturtlehermit861"
            ,
            "gokujr864"
            ,
            "fabioxux867"
            ,
            "gokublackcorrupted870"
            ,
            "rokuthelegendarygod873"
            ,
            "supersayianfour876"
            ,
            "zamasufusionskin879"
            ,
            "gokunewformdragonballsuper882"
            ,
            "puar885"
            ,
            "vegeta888"
            ,
            "gogeta891"
            ,
            "gohanssj2enraged894"
            ,
            "gokussj3897"
            ,
            "vegitoblue900"
            ,
            "mergedzamasu903"
            ,
            "ssjgodvegeta909"
            ,
            "gohaninjured912"
            ,
            "gohanblacksupersayianwhite915"
            ,
            "gohantracksuitremastered918"
            ,
            "jiren921"
            ,
            "pride924"
            ,
            "dragonball927"
            ,
            "gokusupersayianblue930"
            ,
            "gokublack933"
            ,
            "gohantracksuit936"
            ,
            "rohanbaseform939"
            ,
            "rohanteenssgss942"
            ,
            "rohanblackrose945"
            ,
            "vegeta948"
            ,
            "trunksdbsssj951"
            ,
            "trunksdbz954"
            ,
            "zamasufusionnoenraged957"
            ,
            "dbziannbf960"
            ,
            "gokussblue963"
            ,
            "gokussjblue966"
            ,
            "majinbuugreen969",
            "blackgokussrose972"
            ,
            "joelthomo975"

            ,"mixedgodgogito978"

            ,
            "goku984"

            ,"asianpvper987"
            ,
            "vegeta990"

            ,"kidboo993"
            ,"beerus996"

            ,"gokublack999"

            ,"omniking1002"

            ,"vegitoblue1005"
             ,"vegeta1008"
            ,"vegeta1011"
            ,"beat1014"
            ,"vegeta1017"

            ,"enragedfusedzamasu1020"
            ,"mrpopofromdragonball1023"
            ,"gohangreencool1026"
            ,"vegetajj007amarillo1029"
            ,"truevegtioultimate21032"
            ,"vegitoblue1035"
           ,"crismongodgoku1038"
            ,"popo1041"
            ,"dragonblockccustomcharacter1044"
            ,"dbz1050"
            ,"dbz1053"
            ,"stevengamer670masalladeldios1056"
            ,"gokussjblue1062"
            ,"gokussjblue1065"
            ,"byeliangaming1068"
           ,"monaka1071"
           ,"dragonballpanda1074"
            ,"majinvegeta1077"
            ,"purplekidbuu1080"
            ,"gokuroseunleashed1083"
            ,"ssj4gogeta1086"
            ,"gohan1089"
            ,"gokussgssgss1092"
            ,"gokussj1095"
            ,"gokussj1098"
            ,"gokussb1101"
            ,"gokublackssjr1104"
            ,"gokublack1107"
           , "babidiofthetimenest1110"
            ,"dbzgi1113"
           ,"cen1116"
          ,"blackgohandbs1119"
         , "gogeta1122"
         ,"kale1125"
        ,"vegettossjdiosazul1128"
            ,"vegettossjdiosrojo1131"
            ,"vegettossj31134"
            ,"vegettossj21137"
            ,"kidingotenksfusionclothes1140"
            ,"vegettossj1143"

            ,"xenogalaxy1146"
            ,"vegetto1149"
            ,"bryanxultrassjdiosazul1152"
            ,"bryanxultrassjdiosrojo1155"
            ,"bryanxultrassj31158"
            ,"bryanxultrassj21161"
            ,"bryanxultrassj1164"
            ,"vegetaxenossj1167"
            ,"gohanssgss1170"
            ,
            "gokuson1173"
            ,
            "vegito1176"
            ,
            "blackgokussjrosesword1179"
            ,
            "supersaiyanredgoku1182"
            ,"frieza1185"
            ,"blackv21188"
            ,
            "gohan1191"
            ,
            "saipan1194"
            ,
            "foxssgss1197"
            ,
            "godvegito1200"
            ,
            "goku1203"
            ,
            "getes1206"
            ,
            "gogetassjb1209"
            ,
            "ss4gohan1212"
            ,"measadbs1215",
            "patrullerodeltiempo1218"
            ,
            "bluestreakcreeper1221"
            ,
            "vegitonormal1224"
            ,
            "dbsssbgoku1227"
            ,
            "typicalteenagedude1230"
            ,
            "gohandbsssjblue1233"
            ,
            "vegitoandbroly1236"
            ,
            "vegitogodhairandsayianbluehair1239"
            ,
            "gokuballgenki1242"
            ,
            "angryvegettablue1245"
            ,
            "cauliflassjdragonballsuper1248"
            ,
            "gotenksssj31251"
            ,
            "regeneration1254"
            ,
            "zamasuandblackfusion1257"
            ,
            "vegitogodblue1260"
            ,
            "veggeto2909041263"
            ,
            "stevepiccolo1266"
            ,
            "black1269"
            ,
            "vegetaxeno1272"
            ,
            "bryanxultra1275"
            ,
            "janembuu1278"
            ,
            "vegetafnf1281"
            ,
            "eviltrunks1284"
            ,
            "godofdestructionkaz1287"
            ,
            "vegekudios1290"
            ,
            "gokublacksupersaiyanrose1293"
            ,
            "anygamer1296"
            ,
            "gokudarkblue1299"
            ,
            "anygamer1302"
            ,
            "jbabyshockwhitemage1305"
            ,
            "ztiemz1308"
            ,
            "animegirl1311"
            ,
            "dragonballz31314"
            ,
            "vegedockssjblue1317"
            ,
            "golde1320"
            ,
            "idc1323"
            ,
            "gokublack1326"
            ,
            "caulifladragonballsuper1329"
            ,
            "kidgoku1332"
            ,
            "budzekmaster1335"
            ,
            "finalformmira1338"
            ,
            "blackvegettossjrose1341"
            ,
            "whiskubeyondgod1344"
            ,
            "zole1347"
            ,
            "kingkaiv21350"
            ,
            "corrinn1353"
            ,
            "femalejax1356"
            ,
            "gokussbcoolskin1359"
            ,
            "teenagerbulma1362"
            ,
            "bulmaarabianoutfit1365"
           ,
            "gogetassj4blue1368"
            ,
            "android17dragonballsuper1371"
            ,
            "blackgoku1374"
            ,
            "hit1377"
            ,
            "gohanssjgod1380"
            ,
            "trunksdelfuturo1383"
            ,
            "goldenfrezzer1386"
            ,
            "gohanssj61389"
            ,
            "vegetafnf1392"
            ,
            "gokussj4blue21395"
            ,
            "gokussj4blue1398"
            ,
            "vtplayer1401"
            ,
            "animeboy1404"
            ,
            "gokufnf1407"
            ,
            "supernegrius1410"
            ,
            "firepatroller1413"
            ,
            "goku1416"
            ,
            "songokuazul1419"
            ,
            "dragonballzskin1422"
            ,
            "gokublack1425"
            ,
            "foxfromdragonball1428"
            ,
            "tylerssjgss1431"
            ,
            "kingkai1434"
            ,
            "dragonballz1437"
            ,
            "gokuyadrat1440"
            ,
            "barlot1443"
            ,
            "fabio1446"
            ,
            "songokubluehair1449"

            ,"carucopy1452"
            ,"meindragonball1455"
            ,"blackgokuss1458"

            ,"gokuskinfordad1461"

            ,"zamasufusion1464"

            ,"bergamo1467"
            ,"coolerfinalform1470"
            ,"bykillr1473"
            ,"gogitoblue41476"
            ,"vegeta1479"
            ,"goldberga1482"
            ,"gokuform71485"
            ,"gogitoblue41488"
            ,"vegitoblue1491"
            ,"dbcwhisskin1494"
            ,"blackgokussjrose1497"
            ,"gogitogod1500"
            ,"gogitoblue1503"
            ,"mateo1311311506"
            ,"jirenthegray1509"
            ,"gokussj4derp1512"
            ,"janembaderp1515"
            ,"gokussjhq1518"
            ,"goldenfreezerderp1521"
            ,"cellperfectderp1524"
            ,"piccolo1527"
            ,"goku1530"
            ,"futuretrunks1533"
            ,"vegetossjbluessjderp1536"
            ,"gokussjdamaged1539"
            ,"vegetasssj4derp1542"
            ,"hitderp1545"
            ,"gogetassjbluessj1548"
            ,"xenovegetto1551"
            ,"rene10281554"
            ,"vegetassjbluehq1557"
            ,"thegrandpriest1560"
            ,"vegetassj2hq1563"
            ,"vegetassjhq1566"

            ,"godofdestruction1569"
            ,"anzu3611572"
            ,"brolyssjgod1575"
            ,"songoku1578"
            ,"brolyssjbluederp1581"
            ,"bardockssjderp1584"
            ,"majinbuuderp1587"
            ,"gokussjbluekaiokenx10derp1590"
            ,"vegetossjgodderp1593"
            ,"legendaryssj1599"
            ,
            "blackgokussj1602"
            ,
            "gogetass41605"
            ,
            "jaedenssj31608"
            ,
            "hit1611"
            ,
            "patrollerremasterized1614"
            ,
            "pixeldipsupersaiyanrose1617"
            ,
            "vegetahq1620"
            ,
            "toppodragonballsuper1623"
            ,
            "jirendragonballsuper1626"
            ,
            "sontakushi1629"
            ,"vegito1632"
            ,"kronosangel1635"
            ,"saiyangod1638","yuleballpaige1644"
            ,"kronosssj41647"
            ,"myskin1650"
            ,"universe7foxgodofdestructionliquor1653"
            ,"blackskin1656"
            ,"vegeta1659"
            ,"gokussj41662"
            ,"ariussamadefinitivo1665"
            ,"dragonball21668"
            ,"vegekussjblue1671"
            ,"supersaiyanwaffles1674"
            ,"joten1680"
            ,"zerogamerdvn1683"
            ,"kidbuussgss1689"
            ,"joaquinremasterizado21692"
            ,"joaquinremasterizado1698"
            ,"joaquin1701"
            ,"lavenda1704"
            ,"basil1707"
            ,"goku1710"
            ,"bergamo1713"
            ,"ssjkaiojoshroleplayskin1716"
            ,"kaiojoshroleplayskin1719"
            ,"gregory1722"
            ,"bubbles1725"
            ,"baldvegito1728"
            ,"baldbeat1731"
            ,"blackgokussjrosev31734"
            ,"cryinggohan1737"
            ,"krillin1740"
            ,"krillin1743"
            ,"frieza1746"
            ,"gohanblackdragonballsuper1749"
            ,"gohan1752"
            ,"goku1755"
            ,"mrpopo1758"
            ,"yajirobe1761"
            ,
            "vegetagt1767"
            ,
            "blackdemon1770"
            ,
            "basilthekickerdragonballsuper1773"
            ,
            "universe9angeldragonballsuper1776"
            ,
            "universe9kai1779"
            ,
            "breakitdown1782"
            ,
            "trunksingi1785"
            ,
            "patroller1788"
            ,
            "karolyblackssj41791"
            ,
            "karolyssj41794"
            ,
            "editmineonly1797"

            ,"jerkgokussg1800"
            ,"dragonballzgoku1803"
            ,"clowngodofdestructiondragonballsuper1806"
            ,"sidragodofdestructiondragonballsuper1809"
            ,"u9wolfwarrior1812"
            ,"kinet1815"
            ,"bergamodragonballsuper1818"
            ,"karolyblack1821"
            ,"android17dragonballsuper1824"
            ,"kiaokenssgss3timepatrol1827"
            ,"bardockedit1830"
            ,"superbuugotenksabsorbed1833"
            ,"superbuugohanabsorbed1836"
            ,"superbuupiccoloabsorbed1839"
            ,"superbuu1842"
            ,"gogetaandvegito1845"
            ,"gogetassjblue1848"
            ,"piccolowithdetachablehatandcape1851"
            ,"timepatrolssgss31854"
            ,"timepatrolsupersaiyan1857"
            ,"nekogoku1860"
            ,"enzo88skin1863"
            ,"dbzme1866"
            ,"teengohanssj21869"
            ,"epicwaffes1112northkaioshin1872"
            ,"gokussg1875"
            ,"supersayianjin1blackgoku1878"
            ,"gogetatovegeto1881"
            ,"vegetagtinjured1884"
            ,"femalegodofdestruction1887"
            ,"derpkrillin1890"
            ,"femalebrolylssj1893"
            ,"femalebroly1896"
            ,"angelofuniverse101899"
            ,"foxgodofdestruction1902"
            ,"mikethesaiyanwarrior21905"
            ,"mikethesaiyanwarrior3withgreenarmor1908"
            ,"angelindragonballsuper1911"
            ,"mikethesaiyanwarrior1914"
            ,"clowngodofdestruction1917"
            ,"carloalfa341920"
            ,"supersaiyanbluevegito1923"
            ,"dragonballz1926"
            ,"slimevegeta1929"
            ,"dragonballzcustomsaiyan1932"
            ,"gokublack1935"
            ,"trunks1938"
            ,"supersaiyanroseblackvegito1941"
            ,"goko1944"
            ,"zamasu1947"
            ,"vegito1950"
            ,"supersayanpig1953"
            ,"goku1956"
            ,"zamasuv21959"
            ,"zamasu1962"
            ,"vegeta1965"
            ,"waifubulma1968","brogito1971"
            ,"krillindragonball1974"
            ,"blackgokusuperssjrose1977"
            ,"gokublackssjrose1980"
            ,"skinfordragonballc1983"
            ,"franchutec13xenoverse1986"
            ,"vegeta21989"
            ,"dragonballz1992"
            ,"bardockssjdiosazul1995"
            ,"vegitoblackssjrose1998"
            ,"futuretrunksdragonballsuper2001"
            ,"vegetassjbbadassoutfit2004"
            ,"gokussjbsweatergi2007"
            ,"blackgokucoolattire2010"
            ,"dragonballx2013"
            ,"dragonballz2016"
            ,"lollipop2019"
            ,"lollipopedited2022"
            ,"vegeto2025"
            ,"bettergoku2028"
            ,"goku2031"
            ,"gokusupersaiyan2034"
            ,"blackgoku2037"
            ,"babyvegeta2040"
            ,"piccoro2043"
            ,"bardock2046"
            ,"sayianbacca2049"
            ,"blackgokuinzamasuoutfit2052"
            ,"cellperfecto2055"
            ,"customsaiyangodofdestruction2058"
            ,"saiyangodofdestructionwhite2061"
            ,"puggoku2064"
            ,"saiyangodofdestruction2067"
            ,"naturalmeyoutuber2070"
            ,"naturalmeyoutuber2073"
            ,"naturalmeyoutuber2076"
            ,"omnikingderp2079"
            ,"blackgokussjmanga2082"
            ,"gokuyardratssb2085"
            ,"finngamerdragonballsupersayayin2088"
            ,"vegekunavidenio2091"
            ,"android18dbs2094"
            ,"samasgokublackssr2097"
            ,"android17dragonballz2100"
            ,"dumplin2103"
            ,"dragonballzkai2106"
            ,"blacksaiyan2109"
            ,"goku2112"
            ,"meirlblackgokugi2115"
            ,"saijanboy2118"
            ,"kuririntest2121"
            ,"roshifullpower2124"
            ,"messjgod2127"
            ,"vegitoblack2130"
            ,"forcutewolf0042133"

            ,"vegetto2136"
            ,"vegitoblue2139"
            ,"kodakblack2142"
            ,"futuretrunksdbs2145"
            ,"supergoku2148"
            ,"whyaminotintheactualseries2151"
            ,"timebreaker2154"
            ,"brolyleggendaryssremake22157"
            ,"brolyleggendaryssremake2160"
            ,"pinich2163"
            ,"dragonballsuitcat2166"
            ,"vegitosupersaiyanblue2169"
            ,"poisondragonwearingdreaa2172"
            ,"gogetaexbaseform2175"
            ,"dragonballsuitcat2178"
            ,"idek2181"
            ,"frieza2184"
            ,"nopurple2187"
            ,"songoku2190"
            ,"ssgssgojinwithblckpants2193"
            ,"ssjkidgoku2196"
            ,"zenodbs2199"
            ,"emossbgokublack2202"
            ,"gokubloodyblack2205"
            ,"elkingamer2208"
            ,"futuretrunks2211"
            ,"gokubattle2214"
            ,"gokubattle2217"
            ,"fixedsupremekaipoco2220"
            ,"daishinkanfromdragonballsuper2223"
            ,"supremekaipoco2226"
            ,"supremekai2229"
            ,"gokublack2232"
            ,"hitfromdragonballsuper2235"
            ,"gisuit22238"
            ,"vegetadog2241"
            ,"gisuit2244"
            ,"xicor2247"
            ,"godofdestruction2250"
            ,"gokusupersaiyan2253"
            ,"idk2256"
            ,"zamasumergedcorrupted2259"
            ,"noderpyyy2262"
            ,"darcklord2265"
            ,"mutatedzamasu2268"
    };
    /**
     * Incremented once per onSaveToFavourites call.
     */
    int favouritesSaved = 0;

    /**
     * Finds the save button and attaches the listener from getOnClickListener. It passes this
     * activity, so the inherited permission checks in that listener act on this screen.
     */
    public void initFAB(Context context) {
        saveButton = findViewById(R.id.fab_save);
        saveButton.setOnClickListener(getOnClickListener(this));
    }

    /**
     * Writes the selected skin as a JPEG into Download/Skins on external storage and reports the
     * result with a DialogManager dialog. It runs synchronously on the thread that delivers the
     * menu click, so decoding, compressing and writing all happen there. Storage not mounted,
     * write failure and success each show their own dialog.
     */
    private void onSaveToGallery(final Context context) {
        // Decoding comes before the storage check, so it runs even when nothing can be saved. If
        // the resource cannot be decoded, decodeResource returns null, compress is then reached
        // inside the try below, and the NullPointerException leads to the failure dialog.
        // decodeResource also applies density scaling for the folder the drawable sits in, so the
        // saved pixel size can differ from the stored image.
        Bitmap skinBitmap = BitmapFactory.decodeResource(getResources(), dowloadimageId[ActivitySkinStealer.id]);

        // Only the fully mounted state passes. Read-only or absent storage takes the else branch,
        // which shows error_download_description2.
        if(isExternalStorageWritable()) {
            // The root is read again for every save rather than kept from an earlier call.
            sdPath = Environment.getExternalStorageDirectory();

            Log.d(TAG, "doInBackground: ExternalStorage is available");

            // The folder is appended as literal text to the storage root; with a root of
            // /storage/emulated/0 the files land in /storage/emulated/0/Download/Skins/.
            File myDir = new File(sdPath.getAbsolutePath() + "/Download/Skins/");
            // mkdirs also creates missing parent folders. Its boolean result is not checked; if
            // the folder still does not exist afterwards, the FileOutputStream below throws and
            // the failure dialog appears.
            if (!myDir.exists()) {
                myDir.mkdirs();
            }
            // A new Random for each save; it is used only for the file-name suffix.
            Random generator = new Random();
            int n = 10000;
            // nextInt(10000) yields 0 through 9999, so the suffix has one to four digits with no
            // zero padding.
            n = generator.nextInt(n);
            // File name = skin name + random number + ".jpg". For id 0 and n = 4821 this gives
            // supersaiyanblueblackgoku04821.jpg. The extension has to match the JPEG format chosen
            // in compress, because the media scan below infers the type from it.
            String skinFileName = skinNames[ActivitySkinStealer.id] + n + ".jpg";
            File file = new File(myDir, skinFileName);
            Log.i("Fileee", file + "");
            // If the random name matches an earlier save of the same skin, that file is deleted
            // and replaced, so the save does not fail. That needs the same skin and the same one
            // of the 10,000 suffixes.
            if (file.exists())
                file.delete();
            // Opening, compressing and closing all sit in this try, so an I/O error or a null
            // bitmap both end in the failure dialog.
            try {
                FileOutputStream out = new FileOutputStream(file);
                // JPEG at quality 90 on the 0 to 100 scale. JPEG has no alpha channel.
                skinBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                // flush and close push all compressed bytes to the file before the media scan is
                // requested on the path.
                out.flush();
                out.close();

            } catch (Exception e) {
                // Failure dialog with an OK button. The return skips the media scan and the
                // success dialog, so a partly written file is not scanned.
                new DialogManager(context, R.string.file_not_saved, R.string.error_download_description, R.string.ok, true);
                e.printStackTrace();
                return;
            }
            Log.e("path", file.getPath());
            // Asks the system media scanner to index the new file so gallery apps can list it. The
            // null MIME-type array lets the scanner infer the type from the .jpg extension, and
            // the completion callback does nothing.
            MediaScannerConnection.scanFile(this, new String[]{file.getPath()}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });

            // scanFile returns before scanning finishes, so this success dialog can appear before
            // the image shows up in gallery apps.
            new DialogManager(context, R.string.file_saved, R.string.skin_saved_to_gallery, R.string.ok, true);

        }else
        {
            // Storage is not mounted: nothing is written, and only the error_download_description2
            // dialog is shown.
            Log.d(TAG, "doInBackground: ExternalStorage is not available");
            new DialogManager(context, R.string.file_not_saved, R.string.error_download_description2, R.string.ok, true);
        }
    }


    /**
     * Installs the selected skin as the custom skin for the app named by R.string.minecraft_pe.
     * After checking that the app is present, it writes the bitmap as a PNG with the fixed name
     * R.string.file_skin_custom under the folder from R.string.path_folder_minecraftaaa, rewrites
     * the skin-type line of options.txt, and offers a dialog whose open button launches the app.
     * Every branch ends in a DialogManager dialog.
     */
    private void onSaveToMinecraft(final Context context)
    {
        // Helper.checkAppInDevice receives the string value of the resource, not its id. When it
        // reports false, nothing is decoded or written and only the not-installed dialog appears.
        if(!Helper.checkAppInDevice(context, getString(R.string.minecraft_pe)))
        {
            new DialogManager(context, R.string.minecraft_not_installed_title,
                    R.string.minecraft_not_installed_description, R.string.ok, true);
        }else {
            // Outer try: any exception from decoding through the final dialog, including a bad
            // index or a runtime error thrown out of changeOptionsFile, ends in the generic
            // failure dialog, with no stack trace printed.
            try {
                // Same decode as the gallery save. A null result reaches compress inside the inner
                // try and goes to that try's catch.
                Bitmap skinBitmap = BitmapFactory.decodeResource(getResources(), dowloadimageId[ActivitySkinStealer.id]);
                // Same mounted-only test as the gallery path; read-only storage goes to the
                // description2 dialog.
                if (isExternalStorageWritable()) {
                    sdPath = Environment.getExternalStorageDirectory();
                    Log.d(TAG, "doInBackground: ExternalStorage is available");

                    // The resource string is joined directly to the root path, which has no
                    // trailing separator, so the string must start with a slash to form a
                    // subfolder. changeOptionsFile builds its folder the same way from the same
                    // resource.
                    File myDir = new File(sdPath.getAbsolutePath() + getString(R.string.path_folder_minecraftaaa));
                    if (!myDir.exists()) {
                        myDir.mkdirs();
                    }
                    // Unlike the gallery's random suffix, the fixed name means each install
                    // replaces the previous one in the same file.
                    String skinFileName  = getString(R.string.file_skin_custom);
                    File file = new File(myDir, skinFileName);
                    Log.i("Fileee", file + "");
                    // Removes the previously installed skin before the new bytes are written.
                    if (file.exists())
                        file.delete();
                    // Inner try: an I/O failure or a null bitmap shows the failure dialog and
                    // returns before options.txt is touched, so the skin setting changes only
                    // after the image has been written.
                    try {
                        FileOutputStream out = new FileOutputStream(file);
                        // PNG keeps the bitmap's alpha channel. The quality argument 90 has no
                        // effect for the lossless PNG format.
                        skinBitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
                        out.flush();
                        out.close();

                    } catch (Exception e) {
                        new DialogManager(context, R.string.file_not_saved, R.string.error_download_description, R.string.ok, true);
                        e.printStackTrace();
                        // Returning here skips the scan, the options edit and the open dialog.
                        return;
                    }
                    Log.e("path", file.getPath());
                    // Same media scan as the gallery save, with a completion callback that does
                    // nothing.
                    MediaScannerConnection.scanFile(this, new String[]{file.getPath()}, null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                public void onScanCompleted(String path, Uri uri) {
                                }
                            });
                    // change options.txt
                    File path = new File(Environment.getExternalStorageDirectory(),
                            "games/com.mojang/minecraftpe/options.txt");

                    // The existence check uses the fixed relative path built just above, while
                    // changeOptionsFile edits options.txt inside the folder from
                    // R.string.path_folder_minecraftaaa. The two refer to one file only if that
                    // resource names the same folder. When the check fails, the PNG stays written,
                    // options.txt is left unchanged and the skin_not_installed error dialog
                    // appears.
                    if (path.exists()) {
                        // Replaces every line that contains the text game_skintypefull with
                        // exactly game_skintypefull:Standard_Custom and keeps all other lines. If
                        // no line contains it, the file is written back unchanged. I/O failures
                        // are swallowed inside, so the success dialog still follows.
                        changeOptionsFile(context.getString(R.string.path_folder_minecraftaaa)
                                , "options.txt",
                                "game_skintypefull",
                                "game_skintypefull:Standard_Custom");

                        // Two-button success dialog: the open button runs the listener below, and
                        // the cancel button gets a null listener.
                        new DialogManager(context, R.string.file_saved, R.string.skin_dialog_description, R.string.open,
                                R.string.cancel, true, new InterfaceListener() {
                            @Override
                            public void onCallMethod() {
                                // Launches the app through Helper.openApp, using the same string
                                // resource that the installation check used.
                                Helper.openApp(context, context.getString(R.string.minecraft_pe));
                            }
                        }, null);
                    } else
                        new DialogManager(context, R.string.error, R.string.skin_not_installed, R.string.ok, true);
                } else {
                    // Same not-mounted outcome as in the gallery save: nothing is written and the
                    // description2 dialog appears.
                    Log.d(TAG, "doInBackground: ExternalStorage is not available");
                    new DialogManager(context, R.string.file_not_saved, R.string.error_download_description2, R.string.ok, true);
                }
            } catch (Exception e) {
                // Catches everything the inner steps did not, such as an
                // ArrayIndexOutOfBoundsException from the index, and shows the generic failure
                // dialog.
                new DialogManager(context, R.string.file_not_saved, R.string.error_download_description, R.string.ok, true);
            }
        }
    }
    /**
     * Database handle used only during one onSaveToFavourites call. It is opened at the start of
     * the call and closed right after the insert, so between calls it refers to a closed database.
     */
    private SQLiteDatabase db;
    /**
     * Adds the selected skin's position to the Favourites table as a new row on each call. Nothing
     * here looks for an existing row, so saving the same skin twice inserts twice unless the
     * table's schema prevents it.
     */
    public void onSaveToFavourites(final Context context)
    {
        favouritesSaved += 1;
        // getWritableDatabase opens the database that MySQLiteOpenHelper describes, creating or
        // upgrading it as that helper defines.
        db = new MySQLiteOpenHelper(this).getWritableDatabase();
        ContentValues values = new ContentValues();

        // Stores the array position, not the drawable id or the name. A stored favourite therefore
        // points to the right skin only while the order of dowloadimageId stays the same.
        values.put("imageindex", ActivitySkinStealer.id);
        // A null nullColumnHack is allowed because values holds one column.
        db.insert("Favourites", null, values);
        // Closing right after the insert means each call opens a new connection through the
        // helper.
        db.close();
        // Confirmation toast with fixed text, shown once insert has returned; it uses the activity
        // itself rather than the context argument.
        Toast.makeText(this, "item added", Toast.LENGTH_SHORT).show();
    }



    /**
     * Sets up the 3D preview and sizes its container. For a GLSurfaceView the EGL configuration
     * has to be chosen before setRenderer starts the render thread, which is why the config call
     * comes before the setRenderer call.
     */
    public void initGLSurfaceView() {
        // The whole setup is inside one try whose catch discards the exception. A failure at any
        // step silently skips the steps after it, so for example progressBar stays null if the
        // failure comes before it is looked up.
        try {
        // setup glSurfaceView to show skin
        glSurfaceView = findViewById(R.id.skins);
        // The renderer receives the drawable id of the selected skin, not a decoded bitmap. It is
        // built first so it can be handed to setRenderer below.
        mRenderer = new MinecraftSkinRenderer(this,dowloadimageId[ActivitySkinStealer.id], false);

        // move glSurfaceView to front layer and set background color to transparent
        glSurfaceView.setZOrderOnTop(true);
        // Requests 8 bits each for red, green, blue and alpha, a 16-bit depth buffer for the 3D
        // model, and no stencil buffer. The alpha bits let the transparent background show the
        // layout behind the view.
        glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        // Surface pixel format; the later setFormat(TRANSLUCENT) call replaces this value.
        glSurfaceView.getHolder().setFormat(PixelFormat.RGBA_8888);

        // SkinGLSurfaceView's setRenderer overload takes the display density along with the
        // renderer; on a screen with density 2.0, the value 2.0 is passed.
        glSurfaceView.setRenderer(mRenderer,  getResources().getDisplayMetrics().density);
        // Frames are drawn again and again on the render thread, so a texture change appears
        // without any requestRender call.
        glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);

        // TRANSLUCENT is the format in effect for the surface, matching the alpha channel
        // requested in the EGL configuration.
        glSurfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        glSurfaceView.setZOrderOnTop(true);
        mRenderer.mCharacter.SetRunning(true);

        // Looked up after the GL steps, so an exception in those steps leaves it unassigned.
        progressBar = findViewById(R.id.progress);


        int height;
        int width;
        // Target box: 55% of the screen height by 71% of the screen width, in pixels. Math.round
        // on a double returns a long, hence the int casts.
        height = (int) Math.round(0.55 * ScreenSize.getHeightPX(this));
        width = (int) Math.round(0.71 * ScreenSize.getWidthPX(this));
        // When the height is larger, the width is raised to match it, so the box is never narrower
        // than it is tall. On a 1080 x 1920 screen: height = round(0.55 × 1920) = 1056, width =
        // round(0.71 × 1080) = 767, so the width becomes 1056.
        if (height > width) {
            width = height;
        }

            // Debug logs of the full screen size and the computed box, for checking the 0.55 and
            // 0.71 factors on a device.
            Log.d(TAG, "GLSurfaceView: Full height " + ScreenSize.getHeightPX(this));
            Log.d(TAG, "GLSurfaceView: Full width " + ScreenSize.getWidthPX(this));

            Log.d(TAG, "GLSurfaceView: height " + height);
            Log.d(TAG, "GLSurfaceView: width " + width);

        // The box size is applied to the lnrr container, not to the GL view itself.
        // RelativeLayout.LayoutParams fits only when lnrr sits inside a RelativeLayout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        // Centres the box horizontally within its parent.
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        // The top margin is 30% of the box height: 1056 × 0.3 = 316.8, which rounds to 317 px for
        // the example above.
        params.setMargins(0, (int) Math.round(height * 0.3), 0, 0);
            RelativeLayout lnr = findViewById(R.id.lnrr);
            lnr.setLayoutParams(params);

        // Hidden once the layout is set, before any frame has been confirmed drawn.
        progressBar.setVisibility(View.INVISIBLE);

            Log.d(TAG, "initGLSurfaceView: glSurfaceView");

        } catch (Exception ignored) {
        }
    }

    /**
     * The action-bar home/up arrow behaves exactly like the back key; every other menu item is
     * left to the parent class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Uploads a bitmap obtained elsewhere, such as BitmapFromSite's download, to the renderer.
     * When SkinRender.isOldSkin reports the bitmap, SkinRender.convertSkin's result is uploaded in
     * its place. The progress bar is hidden only after updateTexture returns, so an exception
     * leaves the bar as it was and is only printed.
     */
    public void setSkinBitmap(Bitmap skinBitmap) {
        try {
            if (SkinRender.isOldSkin(skinBitmap)) {
                Log.d(TAG, "setSkinBitmap: isOldSkin");
                skinBitmap = SkinRender.convertSkin(skinBitmap);
            }
            // The texture is replaced in the running renderer; no new renderer is created.
            mRenderer.updateTexture(skinBitmap);
            progressBar.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the selected skin directly from the resource bytes and uploads it. openRawResource
     * with decodeStream applies no density scaling, unlike decodeResource in the save paths, so
     * the texture keeps the stored image's pixel size. No old-skin conversion happens here, unlike
     * in setSkinBitmap.
     */
    public void setSkinInv() {
        // Throws at once if ActivitySkinStealer.id is outside the table; this method has no try
        // around the lookup.
        InputStream skinStream = getResources().openRawResource(dowloadimageId[ActivitySkinStealer.id]);
        // If the data cannot be decoded, decodeStream returns null, and that null is passed to
        // updateTexture as it is.
        mRenderer.updateTexture(BitmapFactory.decodeStream(skinStream));
        // The stream is closed after decoding has consumed it. A failure on close is ignored
        // because the bitmap is already in memory.
        try {
            skinStream.close();
        } catch (IOException ignored) {
        }
        progressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Pauses the GL view's render thread together with the activity. A GLSurfaceView may release
     * its EGL context while paused, and onResume uploads the texture again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
        Log.d(TAG, "onPause: glSurfaceView.onPause()");
    }

    /**
     * Resumes rendering, then uploads the bundled skin again. Any bitmap set earlier through
     * setSkinBitmap is therefore replaced by the bundled one each time the activity comes back to
     * the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        glSurfaceView.onResume();
        setSkinInv();
        Log.d(TAG, "onResume: glSurfaceView.onResume()");
    }



    /**
     * Rewrites a text file on external storage line by line: each line that contains readLine is
     * replaced in full by writeLine, and all other lines are kept. path is appended to the storage
     * root as text, and file is resolved inside it. The whole file is read into memory before it
     * is opened for writing, because opening a FileWriter truncates the file. Every IOException, a
     * missing file included, is swallowed, so callers receive no sign of failure.
     */
    public static void changeOptionsFile(final String path, final String file,
                                         final String readLine, final String writeLine)
    {
        // line holds each line between readLine and lineList.add; lineList collects the whole file
        // in memory.
        String line = null;
        List<String> lineList = new ArrayList<>();
        // A storage state other than mounted is only logged. The method goes on, and the read
        // below then fails into the silent catch.
        if(!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
        {
            // Logs the current storage state string under TAG.
            Log.d(TAG, "SD-\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \uFFFD\uFFFD \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD: "
                    +Environment.getExternalStorageState());
        }
        try{
            File sdPath = Environment.getExternalStorageDirectory();
            // Plain text joining: path must start with a separator. A root of /storage/emulated/0
            // plus /a/b gives /storage/emulated/0/a/b.
            File sdFile = new File(sdPath.getAbsolutePath() + path);
            File resultFile = new File(sdFile, file);

            // A missing file makes FileReader throw FileNotFoundException, a subclass of
            // IOException, so nothing is written and the method returns quietly.
            BufferedReader bufferedReader = new BufferedReader( new FileReader(resultFile));
            while ((line = bufferedReader.readLine()) != null)
            {
                Log.d(TAG, "readStringsFile: " + line);
                // A substring test: with readLine game_skintypefull, a line such as
                // game_skintypefull:Old matches, as does any other line that contains that text
                // anywhere.
                if(line.contains(readLine)) {
                    // Replacing the whole line as the target text turns it into exactly writeLine;
                    // game_skintypefull:Old becomes game_skintypefull:Standard_Custom.
                    line = line.replace(line, writeLine);
                }
                // Matching and non-matching lines are both kept in their original order.
                lineList.add(line);
            }
            bufferedReader.close();
            // Opening the FileWriter truncates the file. This is safe only because all lines were
            // collected above before the write starts.
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(resultFile));
            for(String lineLoop : lineList) {
                bufferedWriter.write(lineLoop);
                // readLine strips line endings, so every line, the last included, is written back
                // with a single \n, and \r\n endings become \n.
                bufferedWriter.write("\n");
                Log.d(TAG, "writeStringsFile: " + lineLoop);
            }
            // close flushes the buffer to the file; the rewritten content reaches disk only at
            // this point.
            bufferedWriter.close();
        }catch (IOException ignored){
        }
    }

    /**
     * Builds the save-button listener. On SDKs where the inherited onSdkMoreThanLollipopMR1
     * returns true, the menu opens only when shouldAskPermission(activity) returns true; on older
     * SDKs it opens straight away.
     */
    public View.OnClickListener getOnClickListener(Activity activity) {
        // Copied into a final local so the anonymous listener can capture it.
        final Activity currentActivity = activity;
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onSdkMoreThanLollipopMR1()) {
                    // When this returns false no menu opens from here; what happens next is left
                    // to the inherited permission handling.
                    if (shouldAskPermission(currentActivity)) {
                        onPermissionSuccessResult();
                    }
                } else {
                    onPermissionSuccessResult();
                }

            }
        };
    }


    /**
     * Overrides the parent's callback. The direct path from the button and any call made by the
     * inherited permission handling both open the same menu.
     */
    @Override
    public void onPermissionSuccessResult() {
        initDialogList();
    }

    /**
     * Builds and shows the four-item save menu. The order of the adapter.add calls fixes the which
     * index handled by the click switch, so adding or reordering items means changing both places
     * together.
     */
    public void initDialogList()
    {
       // ArrayAdapter over simple_list_item_1 whose getView forces black text on every row,
       // whatever text colour the dialog theme would give that layout.
       ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// super.getView inflates a new row or reuses convertView; only the text colour is
				// changed.
				View row = super.getView(position, convertView, parent);
				TextView textView = row.findViewById(android.R.id.text1);
				textView.setTextColor(Color.BLACK);
				return row;
            }
        };

		 	// Indices follow the add order: 0 favourites, 1 gallery, 2 game install, 3 more skins.
		 	adapter.add(getString(R.string.save_to_favourites));
            adapter.add(getString(R.string.save_to_gallery));
            adapter.add(getString(R.string.save_to_minecraft));
            adapter.add(getString(R.string.more_skins));
		// Failures while building or showing the dialog are discarded by the empty catch, and the
		// user then sees nothing.
		try {
			AlertDialog.Builder builder;
			// Both branches build the same builder from this activity, so the dialog does not
			// differ by SDK level.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				builder = new AlertDialog.Builder(this);
			} else {
				builder = new AlertDialog.Builder(this);
			}

			// setAdapter makes each row a choice; tapping one dismisses the dialog and passes the
			// row's position as which.
			builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					switch (which) {
                        case 0:
                            // Each save action receives this activity as the context for its
                            // dialogs.
                            onSaveToFavourites(ActivitySkins.this);
                            break;
                        case 1:
                            onSaveToGallery(ActivitySkins.this);
                            break;
						case 2:
                            // The game install checks for the app itself before writing anything.
                            onSaveToMinecraft(ActivitySkins.this);
							break;
                        case 3:
                            // Opens the URL from R.string.google_play_dev with ACTION_VIEW, so the
                            // system picks an app that can handle that URL.
                            String url = getString(R.string.google_play_dev);
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url));
                            startActivity(i);
                            break;
					}
				}
			});
			AlertDialog alert = builder.create();
            alert.show();

		} catch (Exception ignored) { }
    }

    /* Checks if external storage is available for read and write */
    private boolean isExternalStorageWritable() {
        // MEDIA_MOUNTED_READ_ONLY and every other state count as not writable.
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    /**
     * Downloads a skin image on a background thread, then shows it through setSkinBitmap or
     * reports a toast. As a non-static inner class it can call the activity's setSkinBitmap and
     * setSkinInv directly. It is started with the image URL as its single parameter: onPreExecute
     * shows the bundled skin, doInBackground fetches and decodes, and onPostExecute chooses an
     * outcome from the status code and the bitmap.
     */
    public class BitmapFromSite extends AsyncTask<String, Void, Integer> {
        /**
         * Context for the toasts shown in onPostExecute.
         */
        private Context context;

        public BitmapFromSite(Context context) {
            this.context = context;
        }

        /**
         * HTTP status of the request. It stays 0 when the connection fails before a status is
         * read.
         */
        private int code;
        /**
         * Decoded image. It is written on the background thread and read in onPostExecute after
         * AsyncTask hands over the result.
         */
        private Bitmap bmp;


        /**
         * Returns the HTTP status, or 0 if none was read. Only params[0] is used.
         * MalformedURLException is an IOException, so a bad URL also ends in the catch and returns
         * 0.
         */
        @Override
        protected Integer doInBackground(String... params) {
            try {
                URL url = new URL(params[0]);
                HttpURLConnection connection = (HttpURLConnection) url
                        .openConnection();
                // setDoInput(true) is already the default for HttpURLConnection; it enables
                // reading the response body.
                connection.setDoInput(true);
                connection.connect();
                // The status is read before the body, so a 404 is recorded even though
                // getInputStream then throws.
                code = connection.getResponseCode();
                // For 4xx responses getInputStream throws, FileNotFoundException for a 404, so bmp
                // stays null and the catch ends the try.
                InputStream input = connection.getInputStream();
                // decodeStream returns null when the body is not an image.
                bmp = BitmapFactory.decodeStream(input);
                input.close();
                connection.disconnect();


            } catch (FileNotFoundException e) {
            } catch (IOException e) {
            }

            // A 404 returns 404, a refused connection returns 0, and a 200 with an image returns
            // 200 with bmp set.
            return code;
        }

        @Override
        protected void onPostExecute(Integer responseCode) {
            super.onPostExecute(responseCode);
            // A 404 gets its own toast; every other code, including 0, goes on to the bitmap
            // check.
            if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                Toast.makeText(context, "404 Not Found", Toast.LENGTH_SHORT).show();
            } else {
                // A non-null bitmap is shown whatever the status code was.
                if (bmp != null) {
                    setSkinBitmap(bmp);
                } else {
                    // No bitmap and no 404: network errors, other HTTP errors and non-image bodies
                    // all show this generic toast.
                    Toast.makeText(context, "Error!", Toast.LENGTH_SHORT).show();
                }
            }
        }

        /**
         * Runs on the UI thread before the download starts and uploads the bundled skin, so the
         * preview has a texture while the download is in progress.
         */
        @Override
        protected void onPreExecute() {
            setSkinInv();
        }
    }
}
