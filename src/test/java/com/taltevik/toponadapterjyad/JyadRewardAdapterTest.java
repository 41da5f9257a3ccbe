/*
 * Checks the reward adapter. A full show logs play end and reward before close, a bid reports
 * 2500, and a no fill reaches the bidder as "40,no fill".
 */
package com.taltevik.toponadapterjyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JyadRewardAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final JyadRewardAdapter adapter = new JyadRewardAdapter();
    private final Host host = new Host(false);

    private void bid(String slotId) {
        adapter.bid(activity, Host.serverExtras("app1", slotId), new HashMap<>(), host, host);
        Host.idle(0);
    }

    @Test
    public void loadsThenShowForwardsPlayClickEndRewardClose() {
        adapter.load(activity, Host.serverExtras("app1", "jy_reward_01"), new HashMap<>(), host);
        Host.idle(0);
        assertTrue(adapter.isAdReady());

        adapter.show(activity, host);
        Host.idle(0);
        // Three seconds between click and close let the 3000 ms play finish. Closing sooner would
        // cancel play end and reward.
        Host.clickAndCloseDialog(3);
        assertEquals(List.of("loaded", "show", "click", "play end", "reward", "close"), host.events);
    }

    @Test
    public void bidReportsSlotEcpmInRmbCentsWithToken() {
        bid("jy_reward_01");
        // Only the bid event is logged; the bid alone carries the price.
        host.assertBid(2500);
        assertEquals(1, host.events.size());
    }

    @Test
    public void noFillBidJoinsCodeAndMessage() {
        bid("unknown_slot");
        assertEquals(List.of("bid failed: 40,no fill"), host.events);
    }
}
