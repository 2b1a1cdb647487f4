package app.DorreDex.minetwo.dragonball.interfaces;

/**
 * A callback that a dialog button runs.
 */
public interface InterfaceListener {
    void onCallMethod();
}
