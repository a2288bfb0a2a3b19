package game.core;

import com.badlogic.gdx.graphics.Color;

/**
 * A puff left behind the bird by a flap, drawn as a circle. The game shrinks radius and slows
 * speed every frame (nothing reads speed yet) and drops the puff once radius falls below 0.
 */
public class Particle {
    public float x, y;
    public float radius = 12f;
    public float speed = 50f;
    public Color color;

    public Particle(float y, float x, Color color) {
        this.y = y;
        this.x = x;
        this.color = color;
    }
}
