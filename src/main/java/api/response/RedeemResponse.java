/*
 * Holds the redeem history reply: status and error, and data with a token and a list of
 * RedeemEntry rows. Every value in each row, amount and status included, is a string, so callers
 * parse or compare them as text.
 */
package api.response;

import java.util.List;

/**
 * The redeem history answer: the user's requests with their status (0 pending, 1 success, 2 fail).
 */
public class RedeemResponse {
    private String status;
    private String error;
    private RedeemData data;

    public String getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    public RedeemData getData() {
        return data;
    }

    public static class RedeemData {
        private String token;
        /**
         * Null when the reply omits the list; an empty JSON array gives an empty list.
         */
        private List<RedeemEntry> redeemList;

        public String getToken() {
            return token;
        }

        public List<RedeemEntry> getRedeemList() {
            return redeemList;
        }

        public static class RedeemEntry {
            private String method;
            private String detail;
            /**
             * A string, so summing or formatting needs an explicit parse.
             */
            private String amount;
            private String createdDate;
            private String note;
            /**
             * Compared as text, so "1" and 1 in the JSON may not match the same way.
             */
            private String status;

            public String getMethod() {
                return method;
            }

            public String getDetail() {
                return detail;
            }

            public String getAmount() {
                return amount;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getNote() {
                return note;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
