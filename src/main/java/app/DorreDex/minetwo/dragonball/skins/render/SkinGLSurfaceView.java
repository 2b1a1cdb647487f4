package app.DorreDex.minetwo.dragonball.skins.render;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * Stand-in for the skin's 3D view, which is not rebuilt here: a GLSurfaceView that runs the
 * stand-in renderer.
 */
public class SkinGLSurfaceView extends GLSurfaceView {

    public SkinGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The stand-in does not use density.
     */
    public void setRenderer(MinecraftSkinRenderer renderer, float density) {
        super.setRenderer(renderer);
    }
}
