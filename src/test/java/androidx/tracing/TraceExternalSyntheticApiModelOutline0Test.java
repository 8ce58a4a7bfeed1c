/*
 * Robolectric tests that call overloads of the statically imported m with RxJava stage observers,
 * a region-to-view map, an editor info, a dex path with a parent loader, and a file name, then
 * check what comes back or what changed. No state is shared between the tests.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import io.reactivex.rxjava3.internal.jdk8.*;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceExternalSyntheticApiModelOutline0Test {
    @Test
    public void stageObserversAreDoneOnceSourceCompletes() {
        var subject = PublishSubject.create();
        var first = subject.subscribeWith(new ObservableFirstStageObserver<>(false, null));
        var last = subject.subscribeWith(new ObservableLastStageObserver<>(false, null));
        var single = subject.subscribeWith(new ObservableSingleStageObserver<>(false, null));
        var processor = PublishProcessor.create();
        var firstSub = processor.subscribeWith(new FlowableFirstStageSubscriber<>(false, null));
        var lastSub = processor.subscribeWith(new FlowableLastStageSubscriber<>(false, null));
        var singleSub = processor.subscribeWith(new FlowableSingleStageSubscriber<>(false, null));
        // No source has emitted or completed yet, so every call must yield false.
        assertFalse(m(first) || m(last) || m(single) || m(firstSub) || m(lastSub) || m(singleSub));
        // Both sources complete without emitting any item; after this every call must yield true.
        subject.onComplete();
        processor.onComplete();
        assertTrue(m(first) && m(last) && m(single) && m(firstSub) && m(lastSub) && m(singleSub));
    }

    @Test
    public void touchDelegateInfoHoldsRegionsAndRefusesEmptyMap() {
        var region = new Region(0, 0, 10, 10);
        // The View needs a context, which Robolectric's application supplies.
        var info = m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        assertEquals(region, info.getRegionAt(0));
        // An empty map must be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(Collections.emptyMap()));
    }

    @Test
    public void contentMimeTypesIsTheArrayGiven() {
        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame checks identity, so the given array itself, not an equal copy, must end up in
        // contentMimeTypes.
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void delegateLastClassLoaderHasDexPathAndParent() {
        var parent = getClass().getClassLoader();
        var loader = m("/tmp", parent);
        assertSame(parent, loader.getParent());
        // Only a substring of the loader's string form is checked.
        assertTrue(loader.toString().contains("/tmp"));
    }

    @Test
    public void fileSystemExceptionNamesFile() {
        assertEquals("a.txt", m("a.txt").getFile());
    }
}
