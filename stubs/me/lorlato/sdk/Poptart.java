// Stand-in for the ad SDK's reward offer: only the members this project calls.
package me.lorlato.sdk;

public class Poptart {
    private final String title;
    private final String message;
    private final String rewardURL;

    public Poptart(String title, String message, String rewardURL) {
        this.title = title;
        this.message = message;
        this.rewardURL = rewardURL;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getRewardURL() {
        return rewardURL;
    }
}
