package game.core;

import com.badlogic.gdx.math.Vector2;

/**
 * The player's bird. position is the lower-left corner of its sprite in world units; velocity is
 * in units per second; movingLeft tells which wall it is flying toward.
 */
public class Bird {
    public final Vector2 position;
    public final Vector2 velocity = new Vector2();
    public boolean movingLeft;

    public Bird(float x, float y) {
        position = new Vector2(x, y);
    }
}
