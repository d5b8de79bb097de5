/*
 * Builds FillerActivity with Robolectric and checks the tag on the first view of its content. It
 * then captures what three of its methods print to System.out and compares the whole output in one
 * assertion.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void showsItsLayoutAndPrintsWhatItsMethodsCompute() {
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("xulhafdvbfynhrclhkkesggbc", content.getChildAt(0).getTag());

        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output goes to an in-memory buffer with autoflush on, so the assertion can read every
        // printed line from it.
        System.setOut(new PrintStream(out, true));
        try {
            activity.printValue120();
            activity.printSumBelow75First();
            activity.showScrambledLine01();
        } finally {
            // The finally block restores the old System.out even if a method throws, so later
            // tests print normally.
            System.setOut(old);
        }
        // The expected text is the three outputs in call order, each ending in a newline.
        assertEquals("120\n2775\nllesybpgkwapobriksrgykzddusgsekw\n", out.toString());
    }
}
