/*
 * Runs a one-screen flapping-bird game on libGDX. The bird flies sideways between two walls, and
 * each wall touch scores a point, moves the wall spikes to new random rows and advances the sky
 * color; a tap gives an upward kick against gravity. Each frame, render clears the screen, draws
 * the background, runs the update and draw pair for the current GameState, then draws the wall
 * strips last. A menu tap starts GAME, a spike overlap switches to DEAD, and after a short bounce
 * resetBird returns to MENU. Settings and play counts are read from Preferences in resume, which
 * create also calls, and written back in pause.
 */
package game.bird;

import game.core.Bird;
import game.core.GameCallback;
import game.core.Particle;
import game.core.Spike;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ScreenUtils;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Random;

public class BirdGame implements ApplicationListener {
	/**
	 * render dispatches on this value each frame, and a change made during an update takes effect
	 * on the next frame because the branches are exclusive.
	 */
	public enum GameState {
		MENU, GAME, DEAD
	}
	
	//Environment
	public Texture spikesTopTexture, spikesBottomTexture;
	public Texture backgroundTexture;
	public Texture deadBirdTexture;
	public Texture spikeLeftTexture, spikeRightTexture;
	
	//Bird variables
	public Texture birdTexture1, birdTexture2;
	public Animation<TextureRegion> flapAnimationRight, flapAnimationLeft;
	public TextureRegion[] flapFramesRight, flapFramesLeft;
	/**
	 * Seconds accumulated in render and never reset; it selects animation frames and drives the
	 * dead-bird spin.
	 */
	public float animTime;
	public TextureRegion currentFrame;
	public int startSpikeCount = 2;
	/**
	 * Set on the first DEAD frame so the rebound velocity is applied only once per death;
	 * resetGame clears it.
	 */
	public boolean hasBounced;
	public Bird bird;
	public Sprite birdSprite;
	
	//Environment variables...
	public Array<Particle> particles;
	public Array<Spike> obstacles;
	
	//Game
	public GameState state;
	public OrthographicCamera camera;
	public ShapeRenderer shapeRenderer;
	public SpriteBatch spriteBatch;
	public Music music;
	public Sound clickSound, wingSound, hitSound, wallSound;
	public BitmapFont smallFont, scoreFont;
	public Rectangle soundButton, playButton, topButton, bottomButton;
	public Rectangle birdRect;
	public Rectangle spikeRect;
	public int unusedCounter = 0;
	public int particlesToSpawn;
	public float particleTimer;
	public float deadTimer;
	public Random random;
	public int randomSlot;
	public int timesPlayed;
	public boolean movingUp = true;
	public boolean touchingTop = false;
	public boolean touchingBottom = false;
	public boolean touchingPlay = false;
	public boolean touchingSound = false;
	/**
	 * Slots taken during the current shuffle, filled from index 0 by usedSlotCount; an entry of 0
	 * means empty because slots start at 1.
	 */
	public int[] usedSlots = new int[11];
	public int usedSlotCount;
	public Preferences prefs;
	/**
	 * Music is created, played and disposed only when this is true at create time, so turning it
	 * on later without creating music would leave music null for resume and dispose.
	 */
	public boolean musicEnabled = false;
	public boolean soundEnabled = true;
	public boolean started;
	public GameCallback gameCallback;
	public FitViewport viewport;
	public String loadingText = "LOADING DATA";
	public TextureRegion blankRegion;
	public Color clearColor, skyColor, particleColorDark, particleColorLight;
	public Vector3 touchPoint;
	public long pauseTime = 0;
	public long resumeTime = 0;
	public int colorToggle;
	public int score = 0;
	public int wallHitCount = 0;
	
	
	public boolean achievement1Unlocked;
	public boolean achievement2Unlocked;
	public boolean achievement3Unlocked;
	public boolean achievement4Unlocked;
	
	/**
	 * Static so the screenshot helpers can use them without an instance; takeScreenshot clears the
	 * request and records the outcome.
	 */
	public static boolean screenshotRequested;
	public static boolean screenshotSaved;
	
	//Physics
	public float birdSpeedX;
	public float deltaTime;
	public int screenWidth, screenHeight;
	public float horizontalSpeed;
	
	//SkyColor
	public float[][] skyPalettes = {
		    {90, 142, 92},       // forest green
		    {135, 106, 60},      // warm sunset
		    {108, 95, 116},      // dusk purple
		    {41, 122, 77}        // jungle leaf
		};
	/**
	 * Index into skyPalettes, whose rows hold 0 to 255 RGB values. resetGame sets it to 0 and
	 * nextSkyColor increments before reading, so the first wall touch shows row 1 and row 0
	 * appears only after wrapping past row 3.
	 */
	public int skyPaletteIndex;
	
	public BirdGame(GameCallback callback) {
		this.gameCallback = callback;
	}
	
	/**
	 * Reuses one Rectangle for every thorn test to avoid allocation. The state check makes the
	 * first overlap in a frame the only one that reaches onBirdHitSpikes, so many overlapping bars
	 * still give one game-over callback and one timesPlayed increment.
	 */
	private void checkSpikeHit(int x, int y, int width, int height) {
	    spikeRect.set(x, y, width, height);

	    if(state != GameState.DEAD && spikeRect.overlaps(birdRect)) {
	        onBirdHitSpikes();
	    }
	}
	
	
	/**
	 * Plays the death rebound. The first call flings the bird at 900 px/s away from the wall it
	 * was heading to and reverses its vertical direction. Later calls reflect it off an inner box
	 * (y 150 to 950, x 50 to 600 for its origin) until the bird has been past a bound in more than
	 * three frames or two seconds have passed.
	 */
	private void updateDeadBird(float deltaTime) {
		deadTimer += deltaTime;
		
		// If movingLeft is true the bird is sent right (+900) and the other way otherwise; a
		// rising bird is sent down and a falling or still one up.
		if(!hasBounced) {
			hasBounced = true;
			
			if(bird.movingLeft) {
				bird.velocity.x = 900;
			} else {
				bird.velocity.x = -900;
			}
			
			if(bird.velocity.y > 0) {
				bird.velocity.y = -900;
			} else {
				bird.velocity.y = 900;
			}
		}
		
		// Each check counts once per frame the bird is past that bound, not once per distinct
		// bounce.
		if(bird.position.y < 150) {
			bird.velocity.y = 900;
			wallHitCount++;
		}
		if(bird.position.y + 100 > 1050) {
			bird.velocity.y = -900;
			wallHitCount++;
		}
		if(bird.position.x < 50) {
			bird.velocity.x = 900;
			wallHitCount++;
		}
		if(bird.position.x + 70 > 670) {
			bird.velocity.x = -900;
			wallHitCount++;
		}
		
		// After resetBird the velocity is zero, so the position step below leaves the bird at y
		// 150 for the menu bob to lift.
		if(wallHitCount > 3 || deadTimer > 2) {
			resetBird();
		}
		
		// Integration runs after the bound checks, so a reflected velocity already applies this
		// frame.
		bird.position.add(bird.velocity.x * deltaTime, bird.velocity.y * deltaTime);
	}
	
	/**
	 * Handles menu taps and the idle bob. A tap on the play button or one that misses every button
	 * starts a new game.
	 */
	private void updateMenu(final float deltaTime) {
		// The click plays before the sound toggle is read, so turning sound on plays the click
		// only inside the toggle branch and turning it off still plays it once here.
		if(Gdx.input.justTouched()) {
			if(soundEnabled) {
				clickSound.play();
			}
			// Screen pixels are mapped into the 720 by 1200 world so button rectangles can be
			// tested in world units.
			viewport.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (playButton.contains(touchPoint.x, touchPoint.y)) {
				started = true;
				resetGame();
				state = GameState.GAME;
			} else if (topButton.contains(touchPoint.x, touchPoint.y)) {
				// no action for this button
			} else if (bottomButton.contains(touchPoint.x, touchPoint.y)) {
				// no action for this button
			} else if (soundButton.contains(touchPoint.x, touchPoint.y)) {
				// The toggle changes only the in-memory flag; pause writes it to Preferences.
				if(soundEnabled == false) {
					soundEnabled = true;
					clickSound.play();
				}
				else {
					soundEnabled = false;
				}
				Gdx.app.log("PrefsSoundEnable:", "" + soundEnabled);
			} else {
				resetGame();
				state = GameState.GAME;
			}
		}
		
		// The press flags are cleared first and then set from the current touch, so with no finger
		// down all four are false.
		touchingBottom = false;
		touchingTop = false;
		touchingSound = false;
		touchingPlay = false;
		
		if (Gdx.input.isTouched()) {
			
			viewport.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if(playButton.contains(touchPoint.x, touchPoint.y)) {
				touchingPlay = true;
			} else if(topButton.contains(touchPoint.x, touchPoint.y)) {
				touchingTop = true;
			} else if(bottomButton.contains(touchPoint.x, touchPoint.y)) {
				touchingBottom = true;
			} else if(soundButton.contains(touchPoint.x, touchPoint.y)) {
				touchingSound = true;
			}
		}
			
		// Bobs the menu bird around y 540 to 580. Crossing below 540 caps the downward speed at 50
		// px/s and switches to a +250 px/s² pull; crossing above 580 caps the upward speed at 50
		// px/s and switches to a -50 px/s² pull. The bird thus dips about 5 px below 540 and
		// coasts about 25 px above 580.
		if(movingUp) {
			bird.velocity.add(0, deltaTime * -50f);
			if(bird.position.y < 540f) {
				movingUp = false;
				bird.velocity.y = -50;
			}
		}
		else {
			bird.velocity.add(0, deltaTime * 250);
			if(bird.position.y > 580f) {
				movingUp = true;
				bird.velocity.y = 50;
			}
		}
		
		bird.position.add(0, bird.velocity.y * deltaTime);
	}
	
	/**
	 * Builds every resource once: camera and viewport, batches, the first bird and two spikes,
	 * colors, fonts, sounds, textures and animations, and the button rectangles, then enters MENU
	 * and loads preferences.
	 */
	@Override public void create() {
		screenWidth = Gdx.graphics.getWidth();
		screenHeight = Gdx.graphics.getHeight();
		
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 1, screenHeight / screenWidth);
		camera.position.set(screenWidth / 2f, screenHeight / 2f, 0);
		camera.update();
		// The FitViewport fixes a 720 by 1200 world, which every hard-coded coordinate in this
		// class uses.
		viewport = new FitViewport(720, 1200, camera);
		
		spriteBatch = new SpriteBatch();
		
		shapeRenderer = new ShapeRenderer();
		shapeRenderer.setProjectionMatrix(camera.projection);
		
		bird = new Bird(360, 600);
		particles = new Array<Particle>();
		random = new Random();

		
		obstacles = new Array<Spike>();
		addSpike();
		addSpike();
		
		skyColor = new Color(0.42352942f, 0.5411765f, 0.61960787f, 1.0f);
		particleColorDark = new Color(0, 0.21176471f, 0.6666667f, 1.0f);
		particleColorLight = new Color(0.9411765f, 0.9411765f, 0.9411765f, 1.0f);
		clearColor = new Color(0.078431375f, 0.21568628f, 0.5686275f, 1.0f);
		
		FreeTypeFontGenerator fontGeneratorScore =
				new FreeTypeFontGenerator(Gdx.files.internal("fonts/albrfivesixa.ttf"));
		FreeTypeFontGenerator fontGeneratorSmall =
				new FreeTypeFontGenerator(Gdx.files.internal("fonts/albrsixfivea.ttf"));
	    // One parameter object serves both fonts: size 100 for the small font, then 176 for the
	    // score font. Each generator is disposed once its font is generated.
	    FreeTypeFontParameter parameter = new FreeTypeFontParameter();
        parameter.size = 100;
	    smallFont = fontGeneratorSmall.generateFont(parameter);
        parameter.size = 176;
        scoreFont = fontGeneratorScore.generateFont(parameter);
        fontGeneratorScore.dispose();
        fontGeneratorSmall.dispose();
        scoreFont.setColor(Color.LIGHT_GRAY);
        

        
        clickSound = Gdx.audio.newSound(Gdx.files.internal("sounds/click.mp3"));
        wingSound = Gdx.audio.newSound(Gdx.files.internal("sounds/wings.mp3"));
        hitSound = Gdx.audio.newSound(Gdx.files.internal("sounds/hit.mp3"));
        wallSound = Gdx.audio.newSound(Gdx.files.internal("sounds/wall.mp3"));
        // Music is created before resume runs at the end of create, since resume plays it when
        // both flags are true.
        if(musicEnabled) {
        	music = Gdx.audio.newMusic(Gdx.files.internal("music/music.mp3"));
            music.setVolume(0.95f);
            music.setLooping(true);
            if(soundEnabled) {
                music.play();
        	}
        }
		
		backgroundTexture = new Texture(Gdx.files.internal("images/bg.png"));
		backgroundTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		spikesTopTexture = new Texture(Gdx.files.internal("images/spikes_top.png"));
		spikesTopTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		spikesBottomTexture = new Texture(Gdx.files.internal("images/spikes_bottom.png"));
		spikesBottomTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		spikeRightTexture = new Texture(Gdx.files.internal("images/spike_r.png"));
		spikeRightTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		spikeLeftTexture = new Texture(Gdx.files.internal("images/spike_l.png"));
		spikeLeftTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		deadBirdTexture = new Texture(Gdx.files.internal("images/bird_dead.png"));
		deadBirdTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		flapFramesRight = new TextureRegion[2];
		birdTexture1 = new Texture(Gdx.files.internal("images/bird_1.png"));
		birdTexture1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		birdTexture2 = new Texture(Gdx.files.internal("images/bird_2.png"));
		birdTexture2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		flapFramesRight[0] = new TextureRegion(birdTexture1);
		flapFramesRight[1] = new TextureRegion(birdTexture2);
		
		// Only the first set of frames is mirrored horizontally; the mirrored set is shown while
		// bird.movingLeft is true and the unmirrored set otherwise.
		flapFramesRight[0].flip(true, false);
		flapFramesRight[1].flip(true, false);
		
		// With 0.125 s per frame and looping lookups, the two frames alternate every 0.125 s, a
		// full flap cycle of 0.25 s.
		flapAnimationRight = new Animation<TextureRegion>(0.125f, flapFramesRight);
		animTime = 0f;

		
		blankRegion = new TextureRegion();

		blankRegion.flip(true, false);
		currentFrame = new TextureRegion();
		
		flapFramesLeft = new TextureRegion[2];
		flapFramesLeft[0] = new TextureRegion(birdTexture1);
		flapFramesLeft[1] = new TextureRegion(birdTexture2);
		
		flapAnimationLeft = new Animation<TextureRegion>(0.125f, flapFramesLeft);
		
		// Drawn only in the DEAD state, positioned and rotated each frame by drawDeadScreen.
		birdSprite = new Sprite(deadBirdTexture);
		birdRect = new Rectangle();
		spikeRect = new Rectangle();
		
		// Button rectangles are in world units; updateMenu tests unprojected touches against them.
		soundButton = new Rectangle(320, 1100, 84, 84);
		playButton = new Rectangle(130, 430, 84, 84);
		bottomButton = new Rectangle(86, 564, 84, 84);
		topButton = new Rectangle(130, 696, 84, 84);
		
		touchPoint = new Vector3();
		
		state = GameState.MENU;
		
		// Loads saved sound, play count and achievement flags so they apply on first launch as
		// well as after a pause.
		resume();
	}
	
	/**
	 * Starts a fresh round: a new bird at the world center, two randomly placed spikes, and zeroed
	 * score, palette index, dead timer and wall hit count. Callers set the state themselves.
	 */
	public void resetGame() {
		bird = new Bird(360, 600);
		wallHitCount = 0;
		hasBounced = false;
		obstacles.clear();
		addSpike();
		addSpike();
		score = 0;
		skyPaletteIndex = 0;
		deadTimer = 0;
	}
	

	
	/**
	 * Reached only from checkSpikeHit while not DEAD, so it runs once per death.
	 */
	private void onBirdHitSpikes() {
		Gdx.app.log("DEAD", "Bird hit the Spikes!");
		if (soundEnabled) {
			hitSound.play();
		}
		state = GameState.DEAD;
		// The second argument is always 0 here.
		gameCallback.onGameOver(score, 0);
		timesPlayed += 1;
	}
	
	private void nextSkyColor() {
		// Wraps with four palettes, e.g. index 3 becomes 4, which is not below the length, so it
		// resets to 0.
		skyPaletteIndex++;
		if (skyPaletteIndex >= skyPalettes.length) skyPaletteIndex = 0;
	    skyColor = new Color(
	            skyPalettes[skyPaletteIndex][0] / 255f,
	            skyPalettes[skyPaletteIndex][1] / 255f,
	            skyPalettes[skyPaletteIndex][2] / 255f, 1f);
	}
	
	@Override public void dispose() {
		spriteBatch.dispose();
		shapeRenderer.dispose();
		wingSound.dispose();
		hitSound.dispose();
		clickSound.dispose();
		wallSound.dispose();
		smallFont.dispose();
		scoreFont.dispose();
		backgroundTexture.dispose();
		spikesTopTexture.dispose();
		spikesBottomTexture.dispose();
		spikeRightTexture.dispose();
		spikeLeftTexture.dispose();
		deadBirdTexture.dispose();
		birdTexture1.dispose();
		birdTexture2.dispose();
		// Same guard as create, so music is disposed only when it was created.
		if(musicEnabled) {
			music.dispose();
		}
	}
	
	/**
	 * Tests the bird hitbox against thorn rectangles that approximate the drawn spikes.
	 */
	private void updateSpikes() {
		// The hitbox is inset 20 px from the left and 15 px from the bottom of the sprite origin
		// and is 70 by 60.
		birdRect.set(bird.position.x + 20, bird.position.y + 15, 70, 60);
		
		// Top thorns are tested only once the bird's top (y + 70) passes 1050, and bottom thorns
		// only below y 150, which skips 70 tests on most frames.
		if(bird.position.y + 70 > 1050) {
			// Seven thorns at x = 90, 180 through 630. Each is five 3 px wide bars of height 10,
			// 30, 49, 30 and 10, so the profile is triangular. For i = 1 the bars start at x 55,
			// 70, 90, 108 and 125, and all end near y 1102 so the tips point down.
			for(int i = 1; i < 8; i++) {
				int x = 90 * i;
				//do top thorn;
				checkSpikeHit(x - 35, 1092, 3, 10);
				checkSpikeHit(x - 20, 1072, 3, 30);
				checkSpikeHit(x, 1052, 3, 49);
				checkSpikeHit(x + 18, 1072, 3, 30);
				checkSpikeHit(x + 35, 1092, 3, 10);
			}
		}
		
		// Bottom thorns mirror the top ones: every bar starts at y 98 and reaches up to 108, 128
		// or 147.
		if(bird.position.y < 150) {
			for(int i = 1; i < 8; i++) {
				int x = 90 * i;
				//do bottom thorn;
				checkSpikeHit(x - 35, 98, 3, 10);
				checkSpikeHit(x - 20, 98, 3, 30);
				checkSpikeHit(x, 98, 3, 49);
				checkSpikeHit(x + 18, 98, 3, 30);
				checkSpikeHit(x + 35, 98, 3, 10);
			}
		}
		
		// Only the wall the bird is heading to is tested, with five 3 px tall bars per spike at
		// offsets 12 to 80 above spike.y. Left bars start at x 48; right bars end near x 672. The
		// bars use full positions even while a spike is still sliding in.
		for(Spike spike : obstacles) {
			if (bird.movingLeft) {
				checkSpikeHit(48, (int) spike.y + 12, 10, 3);
				checkSpikeHit(48, (int) spike.y + 23, 27, 3);
				checkSpikeHit(48, (int) spike.y + 45, 49, 3);
				checkSpikeHit(48, (int) spike.y + 68, 25, 3);
				checkSpikeHit(48, (int) spike.y + 80, 7, 3);
			} else {
				checkSpikeHit(662, (int) spike.y + 12, 10, 3);
				checkSpikeHit(648, (int) spike.y + 23, 27, 3);
				checkSpikeHit(622, (int) spike.y + 45, 49, 3);
				checkSpikeHit(648, (int) spike.y + 68, 25, 3);
				checkSpikeHit(662, (int) spike.y + 80, 7, 3);
			}
		}
	}
	
	/**
	 * Grows the spike count by one at scores 2, 5, 8, 14, 20 and 35, up to a total of eight. The
	 * size guards stop a second add at the same threshold; e.g. at score 5 with three spikes a
	 * fourth is added.
	 */
	private void spawnExtraSpikes() {
		if(score == 2 && obstacles.size < 3) {
				addSpike();
		}
		if(score == 5 && obstacles.size < 4) {
			addSpike();
		}
		if(score == 8 && obstacles.size < 5) {
			addSpike();
		}
		if(score == 14 && obstacles.size < 6) {
			addSpike();
		}
		if(score == 20 && obstacles.size < 7) {
			addSpike();
		}
		if(score == 35 && obstacles.size < 8) {
			addSpike();
		}
	}

	/**
	 * Alternates between the two particle colors, returning the light one first while colorToggle
	 * is 0.
	 */
	private Color nextParticleColor() {
		if(colorToggle == 1) {
			colorToggle = 0;
			return particleColorDark;
		} else {
			colorToggle = 1;
			return particleColorLight;
		}
	}
	
	/**
	 * Returns a slot from 1 to 9 that is not among the first ten entries of usedSlots, and
	 * records it. Slots start at 1, so an unset zero entry never matches.
	 */
	private int pickUnusedSlot() {
		boolean used = true;
		int slot = 0;
		// Retries until the random slot matches none of the recorded entries. At most eight spikes
		// exist, so at least one of the nine slots is always free.
		while(used) {
			slot = random.nextInt(9) + 1;
			used = false;
			for (int i = 0; i < usedSlots.length -1; i++) {
				if(slot == usedSlots[i]) {
					Gdx.app.log("FOUND", "The number : " + slot +" is used two times!");
					 used = true;
				}
			}
		}
		// shuffleSpikes resets usedSlotCount after each pass, so with at most eight spikes this
		// index stays within the array.
		usedSlots[usedSlotCount] = slot;
		usedSlotCount++;
		return slot;
	}
	
	/**
	 * Gives every spike a distinct row and restarts its slide from the wall.
	 */
	private void shuffleSpikes() {
		for(Spike spike : obstacles) {
				randomSlot = pickUnusedSlot();
				// Row y = 150 + 90 * slot, so slots 1 to 9 give y 240 to 960; e.g. slot 3 gives
				// 420.
				spike.y = randomSlot;
				spike.y *= 90;
				spike.y += 150;
				spike.slideOffset = 1f;
		}
		// The slots are cleared with the write index, so the next shuffle picks from all nine.
		Arrays.fill(usedSlots, 0);
		usedSlotCount = 0;
	}
	
	/**
	 * Rows are drawn at random without consulting usedSlots, so two new spikes can share a row
	 * until the first shuffle.
	 */
	private void addSpike() {
	    int slot = random.nextInt(9) + 1;
	    int y = 150 + 90 * slot;
	    obstacles.add(new Spike(y));
	}
	
	private void incrementScore() {
		score++;
	}
	
	/**
	 * screenshotRequested is cleared either way; screenshotSaved tells whether this write succeeded.
	 */
	public static void takeScreenshot() {
		try {
		    // Writes to a fixed name under the external storage path, replacing any earlier
		    // screenshot.
		    FileHandle fh = new FileHandle(Gdx.files.getExternalStoragePath() + "/screenshot.png");
		    Gdx.app.log("Path", Gdx.files.getExternalStoragePath() + "/screenshot.png");
		    Pixmap pixmap = captureScreen(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
		    try {
		        PixmapIO.writePNG(fh, pixmap);
		    } finally {
		        // The pixmap is disposed even if the PNG write throws; the exception then reaches
		        // the outer catch.
		        pixmap.dispose();
		    }
		    screenshotSaved = true;
		} catch (Exception e) {
		    screenshotSaved = false;
		}
		screenshotRequested = false;
	}
	
	/**
	 * Fills the whole world with skyColor first, so any transparent pixels in the background and
	 * spike-strip textures drawn over it at the origin show the current sky color.
	 */
	private void drawBackground() {
		//BACKGROUND
		shapeRenderer.setTransformMatrix(camera.view);
		shapeRenderer.setProjectionMatrix(camera.projection);
		shapeRenderer.begin(ShapeType.Filled);
		shapeRenderer.setColor(skyColor);
		shapeRenderer.rect(0, 0, 720, 1200);
		shapeRenderer.end();

		spriteBatch.setProjectionMatrix(camera.projection);
		spriteBatch.setTransformMatrix(camera.view);
		spriteBatch.begin();
		spriteBatch.draw(backgroundTexture, 0, 0);
		spriteBatch.draw(spikesTopTexture, 0, 0);
		spriteBatch.draw(spikesBottomTexture, 0, 0);
		spriteBatch.end();
	}
	
	/**
	 * render calls this last, so the two 50 px wall strips cover anything drawn past x 50 or x
	 * 670, such as sliding spikes. It also restores the batch matrices for later drawing.
	 */
	private void drawWalls() {		
		//FX - Walls
		shapeRenderer.setTransformMatrix(camera.view);
		shapeRenderer.setProjectionMatrix(camera.projection);
		shapeRenderer.begin(ShapeType.Filled);
		shapeRenderer.setColor(clearColor);
		shapeRenderer.rect(0, 0, 50, 1200);
		shapeRenderer.rect(670, 0, 50, 1200);
		shapeRenderer.end();
		
		spriteBatch.setProjectionMatrix(camera.projection);
		spriteBatch.setTransformMatrix(camera.view);
	}
	
	/**
	 * Spikes are drawn 48 px further into the wall than in drawGame, where they sit behind the
	 * wall strips.
	 */
	private void drawDeadScreen() {
		spriteBatch.begin();
		for(Spike sp : obstacles) {
			if (bird.movingLeft) {
				spriteBatch.draw(spikeLeftTexture, sp.slideOffset + (-50 - 28), sp.y);
			} else {
				spriteBatch.draw(spikeRightTexture, 720 - sp.slideOffset, sp.y);
			}
		}
		spriteBatch.end();
		
		if(bird.movingLeft) {
			currentFrame = flapAnimationRight.getKeyFrame(animTime, true);
		} else {
			currentFrame = flapAnimationLeft.getKeyFrame(animTime, true);
		}
			birdSprite.setPosition(bird.position.x, bird.position.y);
			// rotate adds to the sprite's current angle, so each frame turns it by 3600 / animTime
			// degrees; e.g. at animTime 20 s that is 180 degrees per frame, and the spin slows as
			// animTime grows.
			birdSprite.rotate(360f/(animTime / 10f));
		
		
		spriteBatch.setProjectionMatrix(camera.projection);
		spriteBatch.setTransformMatrix(camera.view);
		
		spriteBatch.begin();
		
		birdSprite.draw(spriteBatch);
		
		spriteBatch.end();
	}
	
	/**
	 * Outlines the ceiling and floor bands, the same thorn rectangles updateSpikes tests, the bird
	 * hitbox, and two menu buttons in MENU.
	 */
	private void drawDebugBounds() {
		shapeRenderer.setColor(Color.MAGENTA);
		shapeRenderer.setProjectionMatrix(camera.projection);
		shapeRenderer.setTransformMatrix(camera.view);
		shapeRenderer.begin(ShapeType.Line);
		
		shapeRenderer.rect(0, 0, 720, 98);
		shapeRenderer.rect(0, 1102, 720, 98);
		
		shapeRenderer.setColor(Color.RED);
		for(int i = 1; i < 8; i++) {
			int x = 90 * i;
			//do top thorn;
			shapeRenderer.rect(x - 35, 1092, 3, 10);
			shapeRenderer.rect(x - 20, 1072, 3, 30);
			shapeRenderer.rect(x, 1052, 3, 49);
			shapeRenderer.rect(x + 18, 1072, 3, 30);
			shapeRenderer.rect(x + 35, 1092, 3, 10);
		}

		for(int i = 1; i < 8; i++) {
			int x = 90 * i;
			//do bottom thorn;
			shapeRenderer.rect(x - 35, 98, 3, 10);
			shapeRenderer.rect(x - 20, 98, 3, 30);
			shapeRenderer.rect(x, 98, 3, 49);
			shapeRenderer.rect(x + 18, 98, 3, 30);
			shapeRenderer.rect(x + 35, 98, 3, 10);
		}
		
		shapeRenderer.setColor(Color.MAGENTA);
		for(Spike s : obstacles) {
				if (bird.movingLeft) {
					shapeRenderer.rect(0, s.y + 12, 10, 3);
					shapeRenderer.rect(0, s.y + 23, 27, 3);
					shapeRenderer.rect(0, s.y + 45, 49, 3);
					shapeRenderer.rect(0, s.y + 68, 25, 3);
					shapeRenderer.rect(0, s.y + 80, 7, 3);
				} else {
					// Negative widths extend each bar leftward from x 672.
					shapeRenderer.rect(672, s.y + 12, -10, 3);
					shapeRenderer.rect(672, s.y + 23, -27, 3);
					shapeRenderer.rect(672, s.y + 45, -49, 3);
					shapeRenderer.rect(672, s.y + 68, -25, 3);
					shapeRenderer.rect(672, s.y + 80, -7, 3);
				}
		}

		

		shapeRenderer.rect(bird.position.x + 20, bird.position.y + 15, 70, 60);
		
		if(state == GameState.MENU) {
			shapeRenderer.rect(topButton.x, topButton.y, topButton.width, topButton.height);
			shapeRenderer.rect(soundButton.x, soundButton.y, soundButton.width, soundButton.height);
		}
		
		shapeRenderer.end();
	}
	
	/**
	 * Draws the score, the spikes on the wall being approached, the flapping bird and the
	 * particles, in that order.
	 */
	private void drawGame() {
		spriteBatch.setProjectionMatrix(camera.projection);
		spriteBatch.setTransformMatrix(camera.view);
		spriteBatch.begin();
		scoreFont.setColor(skyColor);
		
		// Scores below 10 get a leading zero, e.g. 7 shows as "07". The text is centered on (380,
		// 600) using the laid-out width and height.
		if(score < 10) {
			GlyphLayout glyphLayout = new GlyphLayout();
			glyphLayout.setText(scoreFont, "0" + score);
			scoreFont.draw(spriteBatch, glyphLayout, 380 - glyphLayout.width / 2f, 600 + glyphLayout.height / 2);
		}
		else {
			GlyphLayout glyphLayout = new GlyphLayout();
			
			glyphLayout.setText(scoreFont, "" + score);
			
			scoreFont.draw(spriteBatch, glyphLayout, 380 - glyphLayout.width / 2f, 600 + glyphLayout.height / 2);
		}
		
		for(Spike sp : obstacles) {
			if (bird.movingLeft) {
				spriteBatch.draw(spikeLeftTexture, sp.slideOffset - 30, sp.y);
			} else {
				spriteBatch.draw(spikeRightTexture, 720 - 48 - sp.slideOffset, sp.y);
			}
		}
		
		
		if(bird.movingLeft) {
			currentFrame = flapAnimationRight.getKeyFrame(animTime, true);
		} else {
			currentFrame = flapAnimationLeft.getKeyFrame(animTime, true);
		}		
		spriteBatch.draw(currentFrame, bird.position.x, bird.position.y);
		
		spriteBatch.end();
		
		shapeRenderer.setProjectionMatrix(camera.projection);
		shapeRenderer.setTransformMatrix(camera.view);
		
		shapeRenderer.begin(ShapeType.Filled);
		// Blending is on while circles are drawn, so particle alpha takes effect.
		Gdx.gl.glEnable(GL20.GL_BLEND);
		for(Particle particle : particles) {
			shapeRenderer.setColor(particle.color);
			shapeRenderer.circle(particle.x, particle.y, particle.radius);
		}
		shapeRenderer.end();
		Gdx.gl.glDisable(GL20.GL_BLEND);
		
	}
	
	/**
	 * Draws the bobbing bird at x 300 and the PLAY label, then leaves the small font set to the
	 * dark particle color.
	 */
	private void drawMenu() {
		spriteBatch.setProjectionMatrix(camera.projection);
		spriteBatch.setTransformMatrix(camera.view);
		spriteBatch.begin();

		currentFrame = flapAnimationLeft.getKeyFrame(animTime, true);
		spriteBatch.draw(currentFrame, 300, bird.position.y);
		
			smallFont.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			smallFont.draw(spriteBatch, "PLAY", 250, 870);
		
		spriteBatch.draw(currentFrame, 300, bird.position.y);
		smallFont.setColor(particleColorDark);
			
		spriteBatch.end();
	}
	
	@Override public void render() {
		Gdx.gl.glClearColor(clearColor.r, clearColor.g, clearColor.b, clearColor.a);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		/**
		*	BACKGROUND & WALLS
		*/
		deltaTime = Gdx.graphics.getDeltaTime();
		// animTime grows in every state, so animation phase carries over between states.
		animTime += deltaTime;
		
		drawBackground();
		
		/**
		*	GAME STATE
		**/
		if(state == GameState.GAME) {
			// Collision is tested after movement and before drawing; a hit switches to DEAD, but
			// this frame still draws through drawGame.
			updateGame(deltaTime);
			updateSpikes();
			drawGame();
		}
		else if(state == GameState.MENU) {
			updateMenu(deltaTime);
			drawMenu();
		}
		else if(state == GameState.DEAD) {
			updateDeadBird(deltaTime);
			drawDeadScreen();
		}
		
		// Drawn after the state's own drawing so the walls cover it.
		drawWalls();
	}
	
	/**
	 * viewport.update with centering on re-applies the 720 by 1200 world size and recenters the
	 * camera, so world coordinates hold at any window size.
	 */
	@Override public void resize(int width, int height) {
		screenWidth = width;
		screenHeight = height;
		camera.setToOrtho(false, 1, screenHeight / screenWidth);
		camera.position.set(width / 2, height / 2, 0);
		viewport.update(width, height, true);
	}
	
	/**
	 * Saves sound, play count and achievements under the same keys resume reads; flush commits
	 * them to storage.
	 */
	@Override
	public void pause() {
		prefs = Gdx.app.getPreferences("BirdEscape.prefs");
		prefs.putInteger("TimesPlayed", timesPlayed);
		prefs.putBoolean("SoundEnable", soundEnabled);
		prefs.putBoolean("PrefsAchievement1", achievement1Unlocked);
		prefs.putBoolean("PrefsAchievement2", achievement2Unlocked);
		prefs.putBoolean("PrefsAchievement3", achievement3Unlocked);
		prefs.putBoolean("PrefsAchievement4", achievement4Unlocked);
		
		Gdx.app.log("Sound:", "" + soundEnabled);
		prefs.flush();
		Gdx.app.log("flushing:", "...");
		Gdx.app.log("Sound:", "" + prefs.getBoolean("SoundEnable"));
	}
	
	/**
	 * Missing keys give sound on, zero plays and locked achievements.
	 */
	@Override public void resume() {
		prefs = Gdx.app.getPreferences("BirdEscape.prefs");
		soundEnabled = prefs.getBoolean("SoundEnable", true);
		timesPlayed = prefs.getInteger("TimesPlayed");
		achievement1Unlocked = prefs.getBoolean("PrefsAchievement1", false);
		achievement2Unlocked = prefs.getBoolean("PrefsAchievement2", false);
		achievement3Unlocked = prefs.getBoolean("PrefsAchievement3", false);
		achievement4Unlocked = prefs.getBoolean("PrefsAchievement4", false);
		// Needs music to exist whenever musicEnabled is true; create creates it before calling
		// here.
		if(soundEnabled && musicEnabled) {
			music.play();
		}
		Gdx.app.log("resumed...", "");
		Gdx.app.log("Sound:", "" + soundEnabled);
	}
	
	/**
	 * Moves the bird 300 px/s toward its current wall, e.g. 5 px per frame at 60 fps, and applies
	 * gravity and tap input.
	 */
	private void updateGame(final float deltaTime) {
		horizontalSpeed = 300f;
		
		if(bird.movingLeft) {
			bird.position.x -= deltaTime * horizontalSpeed;
			// A turn fires past x 40 on the left or x 572 on the right. It scores, may add a
			// spike, reshuffles all spikes, plays the wall sound and advances the sky color.
			// spawnExtraSpikes runs before shuffleSpikes so a new spike also gets a distinct row.
			if(bird.position.x < 40) {
				Gdx.app.log("size:", bird.movingLeft + " " + obstacles.size);
				bird.movingLeft = false;
				incrementScore();
				spawnExtraSpikes();
				shuffleSpikes();
				if(soundEnabled) {
					wallSound.play();
				}
				nextSkyColor();
			}
		}
		else {
			bird.position.x += deltaTime * horizontalSpeed;
			if(bird.position.x > 572f) {
				Gdx.app.log("size:", bird.movingLeft + " " + obstacles.size);
				bird.movingLeft = true;
				incrementScore();
				spawnExtraSpikes();
				shuffleSpikes();
				if(soundEnabled) {
					wallSound.play();
				}
				nextSkyColor();
	
			}
		}
		
		// Spikes slide out at 250 px/s until the offset reaches 50, about 0.2 s after a shuffle
		// sets it to 1.
		for(Spike spike : obstacles) {
			if(spike.slideOffset < 50) {
				spike.slideOffset += deltaTime * 250;
			}
		}
		
		particleTimer += deltaTime;
		// One particle is released per interval longer than 0.08 s while some are pending. A tap
		// queues 10, so a trail lasts at least 0.8 s. It starts at the sprite's trailing side, x +
		// 80 when moving left and x when moving right.
		if(particleTimer > 0.08f && particlesToSpawn > 0) {
			particleTimer = 0;
			particlesToSpawn--;
			if(bird.movingLeft) {
				particles.add(new Particle(bird.position.y, bird.position.x + 80, nextParticleColor()));
			} else {
				particles.add(new Particle(bird.position.y, bird.position.x, nextParticleColor()));
			}
		}
		
		// Iterates backwards so removeIndex does not skip the element that shifts into the freed
		// index. Radius shrinks 30 px/s until the particle is dropped.
		for(int i = particles.size - 1; i >= 0; i--) {
			Particle particle = particles.get(i);
			particle.radius -= deltaTime * 30;
			particle.speed -= deltaTime * 300;
			if(particle.radius < 0) {
				particles.removeIndex(i);
			}
		}
		
		// Gravity is 700 px/s² downward.
		bird.velocity.add(0, deltaTime * -700);
		if(Gdx.input.justTouched()) {
			// A tap replaces the vertical speed rather than adding to it. From 350 px/s the bird
			// rises for 0.5 s and about 87.5 px before falling.
			bird.velocity.y = 350;
			particlesToSpawn += 10;
			Gdx.app.log("Flap my little friend :)", "");
			if(soundEnabled) {
				wingSound.play();
			}
		}
		
		bird.position.add(0, bird.velocity.y * deltaTime);
		
	}
	
	public void setPauseTime(long time) {
		pauseTime = time;
	}
	
	/**
	 * Returns to the menu with a fixed sky color and the bird stopped at y 150, from where the
	 * menu bob lifts it back into its band. deadTimer and wallHitCount stay as they are until
	 * resetGame.
	 */
	public void resetBird() {
		state = GameState.MENU;
		skyColor.set(0.5529412f, 0.7411765f, 0.75686276f, 1.0f);
		bird.velocity.y = 0;
		bird.velocity.x = 0;
		bird.position.y = 150;
	}
	
	/**
	 * Changes only the state; the round's score, spikes and bird stay as they are.
	 */
	public void showMenu() {
		state = GameState.MENU;
	}
	
	public void setResumeTime(long time) {
		resumeTime = time;
	}
	
	public void doNothing() {
		
	}
	
	/**
	 * Reads the framebuffer region as RGBA, 4 bytes per pixel. With flipY the rows are reversed,
	 * since the framebuffer stores its bottom row first; e.g. with height 3, output row 0 takes
	 * source row 2. The caller owns and must dispose the returned pixmap.
	 */
	public static Pixmap captureScreen(int x, int y, int width, int height, boolean flipY) {
	    Pixmap pixmap = ScreenUtils.getFrameBufferPixmap(x, y, width, height);
	    if (flipY) {
	        ByteBuffer pixels = pixmap.getPixels();
	        // The whole image is copied into a temporary array, because reversing rows in place
	        // would overwrite rows not yet read.
	        byte[] lines = new byte[width * height * 4];
	        int numBytes = width * 4;
	        for (int i = 0; i < height; i++) {
	            pixels.position((height - i - 1) * numBytes);
	            pixels.get(lines, i * numBytes, numBytes);
	        }
	        // clear resets the buffer position to 0 so put rewrites the pixels from the start.
	        pixels.clear();
	        pixels.put(lines);
	    }
	    return pixmap;
	}

}
