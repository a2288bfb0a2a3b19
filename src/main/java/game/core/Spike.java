package game.core;

/**
 * One spike on the wall the bird is flying toward. y is the bottom of its row; slideOffset is how
 * far it has slid out of the wall: it starts at 1, at the wall edge, and the game grows it to 50.
 */
public class Spike {
    public float y;
    public float slideOffset = 1f;

    public Spike(float y) {
        this.y = y;
    }
}
