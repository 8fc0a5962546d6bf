/*
 * Checks, under Robolectric's paused main looper, that ProgressGenerator reports nothing in its
 * first 499 ms, then reports 5, 10, … 100 in order and calls its completion callback exactly once.
 */
package com.synelor.urdupost.stylish.onPhoto.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgressGeneratorTest {

    @Test
    public void reachesAHundredInStepsOfFiveThenCompletesOnce() {
        List<Integer> steps = new ArrayList<>();
        // A one-element array lets the lambda increment a counter, since captured locals must be
        // effectively final.
        int[] completed = {0};
        new ProgressGenerator(() -> completed[0]++).start(steps::add);

        // Advancing the main looper's clock by 499 ms runs only tasks due by then, so the first
        // step must come later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertTrue(steps.isEmpty());
        // Ten more seconds leaves room for every step to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        List<Integer> expected = new ArrayList<>();
        // Builds the twenty values 5 through 100, so the list equality also rules out repeats,
        // gaps or a 0 step.
        for (int progress = 5; progress <= 100; progress += 5) expected.add(progress);
        assertEquals(expected, steps);
        assertEquals(1, completed[0]);
    }
}
