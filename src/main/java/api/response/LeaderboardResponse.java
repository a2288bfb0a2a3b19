/*
 * Holds the leaderboard reply as plain getters over private fields: a status, an error and a data
 * block whose two row lists share one entry shape. Nothing here sets the fields.
 */
package api.response;

import java.util.List;

/**
 * The invite leaderboard answer: this month's and last month's rows.
 */
public class LeaderboardResponse {
    private String status;
    private String error;
    /**
     * Stays null unless it is filled, so check it before reading the token or the lists.
     */
    private LeaderboardData data;

    public String getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    public LeaderboardData getData() {
        return data;
    }

    public static class LeaderboardData {
        private String token;
        private List<ThisMonthEntry> thisMonth;
        private List<LastMonthEntry> lastMonth;

        public String getToken() {
            return token;
        }

        public List<ThisMonthEntry> getThisMonth() {
            return thisMonth;
        }

        public List<LastMonthEntry> getLastMonth() {
            return lastMonth;
        }

        /**
         * This class and LastMonthEntry are empty subclasses that only tell this month's rows from
         * last month's. Both carry Entry's fields.
         */
        public static class ThisMonthEntry extends Entry {
        }

        public static class LastMonthEntry extends Entry {
        }
    }

    public static class Entry {
        private String name;
        private String id;
        /**
         * Rank, referrals and prize are strings, so sorting or adding them needs explicit parsing.
         * Any getter returns null when its field was never filled.
         */
        private String rank;
        private String referrals;
        private String prize;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }

        public String getRank() {
            return rank;
        }

        public String getReferrals() {
            return referrals;
        }

        public String getPrize() {
            return prize;
        }
    }
}
