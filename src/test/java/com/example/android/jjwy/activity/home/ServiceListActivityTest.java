/*
 * Robolectric tests for the screen that lists services of one type. One test waits for the list to
 * load from the stub server and follows a tapped row to the web detail page. The other starts the
 * screen with the server silent and expects the loading dialog to close with a message.
 */
package com.example.android.jjwy.activity.home;

import android.content.Intent;
import android.widget.ListView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ServiceListActivityTest extends AppTest {

    @Test
    public void listsTheServicesOfATypeAndOpensOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceListActivity.class);
        intent.putExtra("title", "家电维修");
        intent.putExtra("type", "2");
        final ServiceListActivity activity = start(ServiceListActivity.class, intent);
        final ListView list = activity.findViewById(R.id.lv_service_content);
        // The list fills in asynchronously, so the test waits until an adapter is set and three
        // rows are laid out before it reads any text. Reading earlier would see an empty list.
        waitFor(new Condition() {
            public boolean holds() {
                return list.getAdapter() != null && list.getChildCount() == 3;
            }
        });
        List<String> shown = texts(activity.getWindow().getDecorView());
        assertEquals("家电维修", shown.get(0));
        assertTrue(shown.containsAll(java.util.Arrays.asList("空调维修", "洗衣机维修", "燃气灶维修")));

        // Position 1 is the second row, and the detail address built for it must carry service id
        // 202 and the fixed page code.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent detail = nextStarted(activity);
        assertEquals(WebViewActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(ServiceIp.servicedetail + "&serviceId=" + "202" + "&pageCode=RepairClusters", detail.getStringExtra("uri"));
    }

    @Test
    public void aListThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        noAnswer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceListActivity.class);
        intent.putExtra("type", "2");
        start(ServiceListActivity.class, intent);
        waitForNoAnswer();
    }
}
