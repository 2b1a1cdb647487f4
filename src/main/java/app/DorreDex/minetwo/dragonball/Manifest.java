/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package app.DorreDex.minetwo.dragonball;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "app.DorreDex.minetwo.dragonball.permission.C2D_MESSAGE";
    }
}
