package game.core;

/**
 * What the game asks of the app that hosts it. BirdGame calls onGameOver(score, 0) when the bird
 * dies; the other calls are for the host's services.
 */
public interface GameCallback {
    void onGameOver(long score, int value);

    void showToast(String text);

    void signOut();

    void rateGame();

    void shareGame();

    void showAds(boolean show);

    void submitScore(long score, int value);

    void showLeaderboard();

    void showAchievements();

    void signIn();

    void incrementAchievement(int value);

    void unlockAchievement(int value);

    void showRewardedAd();

    void exitGame();
}
