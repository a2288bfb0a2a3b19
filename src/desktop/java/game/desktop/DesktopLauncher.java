package game.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import game.bird.BirdGame;
import game.core.GameCallback;

/**
 * Runs BirdGame in a desktop window. Start it with the working directory src/main/assets, where
 * the game's internal files are. The desktop has none of the app's services, so each call the
 * game makes on its callback is printed as one line.
 */
public class DesktopLauncher implements GameCallback {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("BirdGame");
        config.setWindowedMode(480, 800);
        new Lwjgl3Application(new BirdGame(new DesktopLauncher()), config);
    }

    private void say(String call) {
        System.out.println("callback: " + call);
    }

    @Override public void onGameOver(long score, int value) {
        say("onGameOver(" + score + ", " + value + ")");
    }

    @Override public void showToast(String text) { say("showToast(" + text + ")"); }
    @Override public void signOut() { say("signOut()"); }
    @Override public void rateGame() { say("rateGame()"); }
    @Override public void shareGame() { say("shareGame()"); }
    @Override public void showAds(boolean show) { say("showAds(" + show + ")"); }

    @Override public void submitScore(long score, int value) {
        say("submitScore(" + score + ", " + value + ")");
    }

    @Override public void showLeaderboard() { say("showLeaderboard()"); }
    @Override public void showAchievements() { say("showAchievements()"); }
    @Override public void signIn() { say("signIn()"); }
    @Override public void incrementAchievement(int value) { say("incrementAchievement(" + value + ")"); }
    @Override public void unlockAchievement(int value) { say("unlockAchievement(" + value + ")"); }
    @Override public void showRewardedAd() { say("showRewardedAd()"); }
    @Override public void exitGame() { say("exitGame()"); }
}
