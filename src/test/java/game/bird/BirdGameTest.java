/*
 * Drives a real BirdGame frame by frame through play(), which takes a list of steps: the current
 * step runs before each render, and the list moves on when that step returns true. Steps both
 * assert on the game's fields and set them (score, bird position and heading, spike rows) to stage
 * a wall hit or a death without real flying. The window loop runs on the calling thread and
 * returns once the steps run out or one fails; a failure caught on the GL thread is rethrown
 * afterwards so that JUnit reports it. GameCallback calls are kept as strings so the last test can
 * compare them.
 */
package game.bird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Graphics;

import game.bird.BirdGame.GameState;
import game.core.GameCallback;
import game.core.Spike;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWCursorPosCallback;
import org.lwjgl.glfw.GLFWMouseButtonCallback;

/**
 * Runs BirdGame in libGDX's desktop host (LWJGL3; needs a display such as Xvfb and the working
 * directory src/main/assets). Each step runs on the GL thread just before one frame of the game
 * and is repeated every frame until it returns true. Taps go through the backend's own GLFW
 * mouse callbacks, so the game sees them through Gdx.input as it would a click.
 */
public class BirdGameTest {
    /**
     * Each callback call as its name plus its arguments, e.g. onGameOver[7, 0].
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The handler returns null for every method, which only fits methods returning void or an
     * object; a method with a primitive return type would throw on unboxing.
     */
    private final GameCallback callback = (GameCallback) Proxy.newProxyInstance(
            GameCallback.class.getClassLoader(), new Class<?>[] {GameCallback.class},
            (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.toString(args));
                return null;
            });
    /**
     * GLFW handle of the game window, filled in during create() and passed by tap() to the
     * callbacks.
     */
    private long window;
    /**
     * The backend's own cursor and button callbacks, captured in create(); invoking them feeds
     * mouse input in as if GLFW had reported it.
     */
    private GLFWCursorPosCallback cursor;
    private GLFWMouseButtonCallback button;
    /**
     * Set on the GL thread when a step or a render throws; play() rethrows it after the loop ends.
     */
    private Throwable failure;
    /**
     * Window height for the next play(). With width 240, a height of 400 matches the world's 720 x
     * 1200 shape (0.6), so taps land with no bars.
     */
    private int windowHeight = 400;

    /**
     * Each step is retried every frame until it returns true. The deadline is measured from the
     * start of play(), so it bounds all the steps together, not each one.
     */
    @SafeVarargs
    private final void play(Predicate<BirdGame>... steps) throws Throwable {
        BirdGame game = new BirdGame(callback);
        // A one-element array, so the lambdas below can advance the index.
        int[] step = {0};
        long deadline = System.nanoTime() + 30_000_000_000L;
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(240, windowHeight);
        config.setForegroundFPS(60);
        config.disableAudio(true);
        // Preferences go to a birdgame-test folder under the temp directory, which keeps settings
        // saved during tests apart from the default location.
        config.setPreferencesConfig(
                new File(System.getProperty("java.io.tmpdir"), "birdgame-test").getPath(), FileType.Absolute);
        new Lwjgl3Application(new ApplicationAdapter() {
            @Override public void create() {
                game.create();
                window = ((Lwjgl3Graphics) Gdx.graphics).getWindow().getWindowHandle();
                // Setting null returns the callback the backend installed. It is put straight
                // back, so normal input still works and the captured callback can be invoked
                // directly.
                cursor = GLFW.glfwSetCursorPosCallback(window, null);
                GLFW.glfwSetCursorPosCallback(window, cursor);
                button = GLFW.glfwSetMouseButtonCallback(window, null);
                GLFW.glfwSetMouseButtonCallback(window, button);
            }

            @Override public void resize(int width, int height) {
                game.resize(width, height);
            }

            @Override public void render() {
                try {
                    // The step runs before render, so fields it sets are used by that same frame;
                    // the frame still renders when the step returns true.
                    if (step[0] < steps.length) {
                        assertTrue("step " + step[0] + " timed out", System.nanoTime() < deadline);
                        if (steps[step[0]].test(game)) step[0]++;
                        game.render();
                        return;
                    }
                } catch (Throwable t) {
                    // Catches assertion errors too, so the loop ends through exit() instead of the
                    // error escaping on the GL thread.
                    failure = t;
                }
                Gdx.app.exit();
            }

            @Override public void pause() {
                game.pause();
            }

            @Override public void dispose() {
                game.dispose();
            }
        }, config);
        // Lwjgl3Application's constructor returns only after the loop has ended, so failure is
        // final by this point.
        if (failure != null) throw failure;
    }

    /**
     * A click at world point (x, y) of the 720 x 1200 world; the window shows all of it, between
     * bars where the window's shape differs.
     */
    private Predicate<BirdGame> tap(float x, float y) {
        // Maps world points to window pixels. One scale fits the whole world, bars take the
        // leftover space, and y is flipped because window y grows downward. In 240 x 400 the scale
        // is 1/3, so (360, 900) becomes (120, 100). In 240 x 600 a 100 px bar sits above the
        // world, so (362, 1142) becomes about (120.7, 119.3).
        return g -> {
            float scale = Math.min(Gdx.graphics.getWidth() / 720f, Gdx.graphics.getHeight() / 1200f);
            cursor.invoke(window, (Gdx.graphics.getWidth() - 720 * scale) / 2 + x * scale,
                    (Gdx.graphics.getHeight() - 1200 * scale) / 2 + (1200 - y) * scale);
            // A full click, press then release, sent within the same step.
            button.invoke(window, GLFW.GLFW_MOUSE_BUTTON_LEFT, GLFW.GLFW_PRESS, 0);
            button.invoke(window, GLFW.GLFW_MOUSE_BUTTON_LEFT, GLFW.GLFW_RELEASE, 0);
            return true;
        };
    }

    /** Puts the bird just past the right turning point, so the next frame is a wall hit. */
    private static void atRightWall(BirdGame g, int score) {
        // The score is set one below what the coming wall hit should give, since the tests expect
        // it to rise by one.
        g.score = score;
        g.bird.movingLeft = false;
        g.bird.position.set(573, 600);
        g.bird.velocity.setZero();
    }

    /**
     * The tap at (360, 900) starts a game from the menu. All spikes are then put in row 150 with a
     * slide offset of 50, so any change seen after the wall hit comes from the reshuffle.
     */
    @Test
    public void menuTapStartsAndWallHitScoresTurnsAndReshufflesSpikesThenTapFlaps() throws Throwable {
        play(tap(360, 900), g -> {
            assertEquals(GameState.GAME, g.state);
            assertEquals(0, g.score);
            for (Spike s : g.obstacles) {
                s.y = 150;
                s.slideOffset = 50;
            }
            atRightWall(g, 0);
            return true;
        }, g -> {
            assertEquals(1, g.score);
            assertTrue(g.bird.movingLeft);
            Set<Float> rows = new HashSet<>();
            for (Spike s : g.obstacles) {
                // Rows run from 240 to 960 in steps of 90 counted from 150, nine rows in all.
                assertTrue("row " + s.y, s.y >= 240 && s.y <= 960 && (s.y - 150) % 90 == 0);
                // The old offset of 50 is gone: the new value is 1 plus one frame of sliding at
                // 250 per second, about 5.17 for a 1/60 s frame.
                assertEquals("slides in again", 1 + g.deltaTime * 250, s.slideOffset, 1e-3f);
                rows.add(s.y);
            }
            // The two spikes of a new game land in two different rows.
            assertEquals(2, rows.size());
            return true;
        }, tap(360, 900), g -> {
            // Zero tolerance: after the flap frame the vertical speed is exactly 350.
            assertEquals(350f, g.bird.velocity.y, 0f);
            assertEquals(GameState.GAME, g.state);
            return true;
        });
    }

    @Test
    public void soundButtonTapInLetterboxedWindowTogglesSoundOnMenu() throws Throwable {
        // A 240 x 600 window is taller than the world's shape, so the world is drawn between 100
        // px bars and tap() has to offset for them.
        windowHeight = 600;
        boolean[] sound = new boolean[1];
        Predicate<BirdGame> toggled = g -> {
            assertEquals(GameState.MENU, g.state);
            assertEquals(!sound[0], g.soundEnabled);
            sound[0] = g.soundEnabled;
            return true;
        };
        // Toggled twice, so the saved setting is left as it was.
        play(g -> {
            // Records the starting setting, whatever it is, so each toggle check compares against
            // the previous value.
            sound[0] = g.soundEnabled;
            return true;
        }, tap(362, 1142), toggled, tap(362, 1142), toggled);
    }

    /**
     * Six wall hits, each staged one below a milestone, raise the spike count from 2 to 8. The
     * bird is then held on the bottom thorns until it dies, and the test waits for the menu. It
     * then starts a second game, which must be back to two spikes.
     */
    @Test
    public void laterGameAfterEightSpikesShufflesSpikesIntoAnyRow() throws Throwable {
        Iterator<Integer> milestones = Arrays.asList(2, 5, 8, 14, 20, 35).iterator();
        int[] turns = {0};
        Set<Float> rows = new HashSet<>();
        play(tap(360, 900), g -> {
            // Reached on the frame after the sixth staged hit, when all six milestone spikes are
            // in.
            if (!milestones.hasNext()) {
                assertEquals(8, g.obstacles.size);
                return true;
            }
            atRightWall(g, milestones.next() - 1);
            return false;
        }, g -> {
            // Repositioned every frame until the game reports the death.
            if (g.state == GameState.DEAD) return true;
            g.bird.position.set(300, 100); // on the bottom thorns
            return false;
        }, g -> g.state == GameState.MENU, tap(360, 900), g -> {
            // 30 shuffles of the next game's two spikes use more than the few rows left free.
            if (turns[0] > 0) g.obstacles.forEach(s -> rows.add(s.y));
            if (turns[0]++ == 30) {
                assertEquals(2, g.obstacles.size);
                assertTrue("rows " + rows, rows.size() > 3);
                return true;
            }
            atRightWall(g, 0);
            return false;
        });
    }

    /**
     * Turn t stages a score of t / 2, so after n hits the score is (n + 1) / 2; n = 3 and n = 4
     * both give 2. The expected count is 2 plus the number of milestones at or below that score,
     * and every spike must sit in its own row. At 72 turns the score is 36, so all six milestones
     * are in and there are 8 spikes.
     */
    @Test
    public void eachMilestoneScoreAddsOneSpikeOnce() throws Throwable {
        int[] turns = {0};
        List<Integer> milestones = Arrays.asList(2, 5, 8, 14, 20, 35);
        play(tap(360, 900), g -> {
            if (turns[0] > 0) {
                int score = (turns[0] + 1) / 2;
                int expected = 2 + (int) milestones.stream().filter(m -> m <= score).count();
                assertEquals("spikes at score " + score + ", turn " + turns[0], expected, g.obstacles.size);
                Set<Float> rows = new HashSet<>();
                g.obstacles.forEach(s -> rows.add(s.y));
                assertEquals("distinct rows", expected, rows.size());
            }
            if (turns[0] == 72) return true;
            // Every score is reached twice, so a milestone reached again must add nothing.
            atRightWall(g, turns[0]++ / 2);
            return false;
        });
    }

    /**
     * Both games die at score 7 on the right wall. The spike hit must throw the bird left at 900,
     * and once back on the menu its y must be reset to 150 with the death timer still above zero.
     */
    @Test
    public void spikeHitEndsGameWithScoreAndTumbleThrowsBirdAndReturnsToMenuInEveryGame() throws Throwable {
        Predicate<BirdGame> killAtSeven = g -> {
            if (g.state == GameState.DEAD) return true;
            // Hitbox on the tip of two spikes sharing a row (addSpike allows it): one death, one
            // call. Placed again in case a long frame carried the bird past the turning point.
            g.obstacles.forEach(s -> s.y = 600);
            g.score = 7;
            g.bird.movingLeft = false;
            g.bird.position.set(540, 600);
            g.bird.velocity.setZero();
            return false;
        };
        Predicate<BirdGame> thrownFromWall = g -> {
            assertEquals(GameState.DEAD, g.state);
            assertEquals("thrown away from the right wall", -900f, g.bird.velocity.x, 0f);
            return true;
        };
        Predicate<BirdGame> backToMenu = g -> {
            if (g.state != GameState.MENU) return false;
            assertTrue(g.deadTimer > 0);
            assertEquals(150f, g.bird.position.y, 0f);
            return true;
        };
        play(tap(360, 900), killAtSeven, thrownFromWall, backToMenu,
                tap(360, 900), killAtSeven, thrownFromWall, backToMenu);
        // Checked after play() returns, so it covers both games, in order.
        assertEquals(Arrays.asList("onGameOver[7, 0]", "onGameOver[7, 0]"), calls);
    }
}
