package app.DorreDex.minetwo.dragonball.skins.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the 3D skin renderer, which is not rebuilt here: it keeps the skin texture it is
 * given and clears each frame instead of drawing the character.
 */
public class MinecraftSkinRenderer implements GLSurfaceView.Renderer {
    public final CharacterModel mCharacter = new CharacterModel();
    private Bitmap texture;

    /**
     * Starts from the bundled skin skinResId. The stand-in does not use option.
     */
    public MinecraftSkinRenderer(Context context, int skinResId, boolean option) {
        updateTexture(BitmapFactory.decodeResource(context.getResources(), skinResId));
    }

    public void updateTexture(Bitmap skin) {
        texture = skin;
    }

    public Bitmap getTexture() {
        return texture;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        gl.glClearColor(0, 0, 0, 0);
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
    }

    /**
     * The drawn character; the stand-in only keeps whether its animation runs.
     */
    public static class CharacterModel {
        private boolean running;

        public void SetRunning(boolean running) {
            this.running = running;
        }
    }
}
