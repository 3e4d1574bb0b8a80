/*
 * Robolectric tests that call the statically imported m overloads with Android framework objects,
 * then check through public getters, fields or Robolectric shadows that each call stored the
 * expected value or returned a usable object. The three static imports of m join into one overload
 * set, so each call goes to whichever class has an m matching its argument types and count. Only
 * the attribute test touches shared static state, and it restores that state in a finally block.
 */
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.m;
import static okhttp3.Headers$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.job.JobInfo.TriggerContentUri;
import android.content.Context;
import android.graphics.Region;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0;
import java.util.HashMap;
import okhttp3.Headers$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    /**
     * Application context from the Robolectric runtime, used by the tests that build views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setsContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame checks identity, so the editor info must hold this very array, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void startsServiceInForegroundWithType() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        m(service, 7, new Notification(), 1);
        // The service shadow records the id passed with the last foreground notification, so the 7
        // given above must come back, and the final argument 1 is expected as the service type.
        assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void savesAttributeDataOfRecyclerViewAndViewPager2() {
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        int[] styleable = {android.R.attr.colorForeground};
        // This flag is static and shared by every view, so the finally block resets it even when
        // an assertion fails.
        View.sDebugViewAttributes = true;
        try {
            m(recyclerView, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
            m(viewPager2, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
            // Each view is expected to have recorded a source resource for the single attribute in
            // styleable.
            assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
            assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(styleable[0]));
        } finally {
            View.sDebugViewAttributes = false;
        }
    }

    @Test
    public void makesTracingConfigBuilder() {
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m().build());
    }

    @Test
    public void makesTriggerContentUri() {
        Uri uri = Uri.parse("content://media");
        TriggerContentUri trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void makesTouchDelegateInfo() {
        HashMap<Region, View> regions = new HashMap<>();
        Region region = new Region(0, 0, 5, 5);
        regions.put(region, new View(context));
        // The map has one entry, so index 0 can only be that region, and the same instance is
        // expected back.
        assertSame(region, m(regions).getRegionAt(0));
    }

    @Test
    public void makesDelegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is checked, by identity.
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void makesCryptoPatternAndPerformancePoint() {
        // The second argument, 9, is expected back as the skip count, and 1920 by 1080 at 60 must
        // equal the predefined FHD_60 point.
        assertEquals(9, m(1, 9).getSkipBlocks());
        assertEquals(PerformancePoint.FHD_60, m(1920, 1080, 60));
    }

    @Test
    public void makesStringJoinerAndCompletableFuture() {
        // The arguments are delimiter, prefix and suffix, so adding a then b gives "[" + "a" + ",
        // " + "b" + "]", which is "[a, b]".
        assertEquals("[a, b]", m(", ", "[", "]").add("a").add("b").toString());
        // No one has completed the new future, so isDone must be false.
        assertFalse(Headers$$ExternalSyntheticApiModelOutline0.m().isDone());
    }

    @Test
    public void makesMediaMetricsBuilders() {
        assertNotNull(zzf$$ExternalSyntheticApiModelOutline0.m().build());
        // The second builder is given an exception before build, while the others are built with
        // no fields set.
        assertNotNull(zzf$$ExternalSyntheticApiModelOutline0.m_2().setException(new Exception()).build());
        assertNotNull(zzf$$ExternalSyntheticApiModelOutline0.m_3().build());
        assertNotNull(zzf$$ExternalSyntheticApiModelOutline0.m_4().build());
        // The track type passed in must survive the build and come back unchanged.
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
    }

    @Test
    public void setsDisplayCutoutMode() {
        LayoutParams params = new LayoutParams();
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }
}
