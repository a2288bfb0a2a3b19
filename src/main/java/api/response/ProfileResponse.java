/*
 * Holds the login reply as a reflective JSON parser fills it. The top level has status and error,
 * and data carries the token, user name, user id and a Settings block. Settings holds reward
 * amounts, per-ad-format values, share, help and redeem texts, and an optional AppUpdate notice.
 * No constructor or setter assigns any field, so each getter returns null or 0 unless parsing
 * filled it.
 */
package api.response;

/**
 * The login answer: the user's token, name and id, and the settings the app keeps.
 */
public class ProfileResponse {
    private String status;
    private String error;
    /**
     * Null when the reply has no data object, which is likely when the reply reports an error.
     */
    private ProfileData data;

    public String getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    public ProfileData getData() {
        return data;
    }

    /**
     * Nested as static so the parser can create it without an outer ProfileResponse instance; the
     * same holds for Settings and AppUpdate.
     */
    public static class ProfileData {
        private String token;
        private String userName;
        private String userId;
        private Settings settings;

        public String getToken() {
            return token;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserId() {
            return userId;
        }

        public Settings getSettings() {
            return settings;
        }
    }

    public static class Settings {
        /**
         * The only fractional value in Settings; the other amounts are whole ints.
         */
        private double levelCompleteBonus;
        private int minRedeemAmount;
        private String help;
        /**
         * Held as an int, not a boolean, so callers compare it with a number.
         */
        private int isOpenWallet;
        private int dailyBonus;
        /**
         * Six int values follow, one per pair of ad format (full screen, banner, reward video) and
         * action (click, install), in matching getter pairs.
         */
        private int fullScreenClick;
        private int bannerClick;
        private int rewardVideoClick;
        private int fullScreenInstall;
        private int bannerInstall;
        private int rewardVideoInstall;
        private String shareMessage;
        private String shareLink;
        private String adClickMsg;
        private String adInstallMsg;
        /**
         * A nested object, so it stays null when the reply leaves it out; check it before reading
         * version or link.
         */
        private AppUpdate appUpdate;
        private String redeemMessage;

        public double getLevelCompleteBonus() {
            return levelCompleteBonus;
        }

        public int getMinRedeemAmount() {
            return minRedeemAmount;
        }

        public String getHelp() {
            return help;
        }

        public int getIsOpenWallet() {
            return isOpenWallet;
        }

        public int getDailyBonus() {
            return dailyBonus;
        }

        public int getFullScreenClick() {
            return fullScreenClick;
        }

        public int getBannerClick() {
            return bannerClick;
        }

        public int getRewardVideoClick() {
            return rewardVideoClick;
        }

        public int getFullScreenInstall() {
            return fullScreenInstall;
        }

        public int getBannerInstall() {
            return bannerInstall;
        }

        public int getRewardVideoInstall() {
            return rewardVideoInstall;
        }

        public String getShareMessage() {
            return shareMessage;
        }

        public String getShareLink() {
            return shareLink;
        }

        public String getAdClickMsg() {
            return adClickMsg;
        }

        public String getAdInstallMsg() {
            return adInstallMsg;
        }

        public AppUpdate getAppUpdate() {
            return appUpdate;
        }

        public String getRedeemMessage() {
            return redeemMessage;
        }
    }

    public static class AppUpdate {
        /**
         * Kept as text, so comparing versions is up to the caller.
         */
        private String version;
        private String link;
        private String message;
        private int skip;

        public String getVersion() {
            return version;
        }

        public String getLink() {
            return link;
        }

        public String getMessage() {
            return message;
        }

        public int getSkip() {
            return skip;
        }
    }
}
