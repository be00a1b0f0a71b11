package io.swagger.client.api;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import io.swagger.client.ApiException;
import io.swagger.client.model.InlineResponse20042;

/**
 * The banners of the home page, GET {ServiceIp.ip}banners (the route table and wire rules are at
 * the top of DefaultApi, whose HTTP call this uses).
 */
public class BannerApi {

    public BannerApi() {
    }

    /**
     * @param group    0 the strip pager, 1 the shell grid, 2 the single ad image
     * @param type     always 0 in the app
     * @param position the page, "homepage"
     */
    public List<InlineResponse20042> getBanners(String deviceId, Integer group, Integer type, String position) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        return DefaultApi.invoke("GET", "banners", deviceId, null, DefaultApi.params("group", group, "type", type, "position", position), null, new TypeToken<List<InlineResponse20042>>() {
        }.getType());
    }
}
