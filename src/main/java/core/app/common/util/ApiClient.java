/*
 * Builds a Retrofit proxy for Api, where every method posts a form to the single "api" path with a
 * request_code field naming the action. getInstance reads the base URL from a system property on
 * each call and rebuilds the proxy only when the URL differs from the one it was built for.
 * Setting the property before the next call therefore redirects all later requests.
 */
package core.app.common.util;

import android.os.Handler;
import android.os.Looper;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The backend's API. Its address is the setting {@link #BASE_URL_PROPERTY}, this machine by default.
 * Responses are handed back on the main thread.
 */
public class ApiClient {
    public static final String BASE_URL_PROPERTY = "ballbalance.api.url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    /**
     * The cached proxy and the URL it was built for, read and written only inside the synchronized
     * getInstance.
     */
    private static Api api;
    private static String apiUrl;

    public interface Api {
        @FormUrlEncoded
        @POST("api")
        Call<ResponseBody> makeLogin(@Field("request_code") int code, @Field("device_id") String deviceId, @Field("refer_code") String referCode);

        @FormUrlEncoded
        @POST("api")
        Call<ResponseBody> getBalance(@Field("request_code") int code, @Field("token") String token);

        @FormUrlEncoded
        @POST("api")
        Call<ResponseBody> callAddBalance(@Field("token") String token, @Field("request_code") int code, @Field("income_type") String incomeType, @Field("amount") String amount);

        @FormUrlEncoded
        @POST("api")
        Call<ResponseBody> makeRedeem(@Field("token") String token, @Field("request_code") int code, @Field("number") String number, @Field("amount") String amount, @Field("method") String method);

        @FormUrlEncoded
        @POST("api")
        Call<ResponseBody> getRedeemHistory(@Field("request_code") int code, @Field("token") String token);

        @FormUrlEncoded
        @POST("api")
        Call<ResponseBody> getLeaderboard(@Field("request_code") int code, @Field("token") String token);
    }

    /**
     * With no property set, the first call builds for DEFAULT_BASE_URL and later calls return that
     * same object until the property changes.
     */
    public static synchronized Api getInstance() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        if (api == null || !url.equals(apiUrl)) {
            // Retrofit's baseUrl throws if the URL does not end in "/"; callbackExecutor posts
            // callbacks to the main looper, so onResponse may touch views.
            api = new Retrofit.Builder().baseUrl(url)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build().create(Api.class);
            apiUrl = url;
        }
        return api;
    }
}
