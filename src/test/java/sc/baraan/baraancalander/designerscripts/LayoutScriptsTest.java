/*
 * Runs each layout script's LS_general directly, with no standard input or reflection, and checks
 * the bounds it leaves on named views. Each test calls setScreen first because LayoutBuilder holds
 * the screen in static fields that scaleAll reads, and a value left over from an earlier test
 * would otherwise apply. A 1000 x 1000 screen at scale 1 makes dip equal pixels, so the expected
 * values read directly as offsets and fractions of the screen.
 */
package sc.baraan.baraancalander.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class LayoutScriptsTest
{
    /** The views as the runtime hands them to a script: every name at 0,0 and 0 x 0. */
    private static LinkedHashMap<String, ViewWrapperAndAnchor> views (String... names)
    {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (String name : names)
            views.put(name, new ViewWrapperAndAnchor(new ViewWrapper()));
        return views;
    }

    /**
     * Expected values come first in each assertEquals, so a failure reports them in JUnit's
     * expected and actual order.
     */
    private static void assertBounds (ViewWrapperAndAnchor view, int left, int top, int width, int height)
    {
        assertEquals(left, view.vw.getLeft());
        assertEquals(top, view.vw.getTop());
        assertEquals(width, view.vw.getWidth());
        assertEquals(height, view.vw.getHeight());
    }

    @Test
    public void layout1KeepsDipMarginsAndStacksPanels ()
    {
        LinkedHashMap<String, ViewWrapperAndAnchor> v = views("mpanel", "p", "p2", "p3", "p4", "label7", "label8",
            "lbl1", "lbl2", "lbl3", "lbl4", "lbl5", "lbl61", "lbl62", "lbl6", "edittext1",
            "button1", "button3", "button4", "button5");
        // These preset sizes are the only nonzero inputs; the script reads them from the views
        // rather than from the screen.
        v.get("p").vw.setHeight(100);
        v.get("p2").vw.setHeight(50);
        v.get("edittext1").vw.setLeft(20);
        v.get("edittext1").vw.setWidth(300);
        LayoutBuilder.setScreen(720, 1280, 2);
        LS_1.LS_general(v, 720, 1280, 2);
        // At scale 2, a 4-pixel margin on each side is 2 dip, and 720 - 2 * 4 gives the width of
        // 712.
        assertBounds(v.get("mpanel"), 4, 4, 712, 0);
        assertEquals(640, v.get("lbl1").vw.getWidth());
        assertBounds(v.get("p2"), 20, 120, 680, 50);
        // p2 ends at 120 + 50 = 170, so a top of 190 leaves a 20-pixel gap before p3.
        assertEquals(190, v.get("p3").vw.getTop());
        assertBounds(v.get("lbl6"), 330, 0, 330, 0);
    }

    @Test
    public void layout2PlacesButtonsAtFractionsOfTheScreen ()
    {
        LinkedHashMap<String, ViewWrapperAndAnchor> v = views("sc", "panel1", "button2", "button6", "button7", "button8", "button11");
        LayoutBuilder.setScreen(1000, 1000, 1);
        LS_2.LS_general(v, 1000, 1000, 1);
        assertBounds(v.get("button2"), 110, 10, 150, 90);
        assertBounds(v.get("button11"), 750, 10, 150, 90);
        assertBounds(v.get("sc"), 0, 115, 1000, 885);
        assertBounds(v.get("panel1"), 50, 0, 900, 110);
    }

    @Test
    public void layoutAbSplitsTheHeightIntoThreeBands ()
    {
        LinkedHashMap<String, ViewWrapperAndAnchor> v = views("label1", "label2", "imageview1");
        LayoutBuilder.setScreen(1000, 1000, 1);
        LS_ab.LS_general(v, 1000, 1000, 1);
        // The bands are 10 to 100, 110 to 890 and 900 to 990, with 10-pixel margins between them
        // and at both edges.
        assertBounds(v.get("label1"), 10, 10, 980, 90);
        assertBounds(v.get("imageview1"), 10, 110, 980, 780);
        assertBounds(v.get("label2"), 10, 900, 980, 90);
    }

    @Test
    public void layoutPmSplitsTheButtonsAtTheCentre ()
    {
        LinkedHashMap<String, ViewWrapperAndAnchor> v = views("label1", "label2", "button1", "button2");
        LayoutBuilder.setScreen(1000, 1000, 1);
        LS_pm.LS_general(v, 1000, 1000, 1);
        // The split at the 500-pixel centre leaves a 5-pixel gap on each side: 10 + 485 = 495,
        // then 505 + 485 = 990.
        assertBounds(v.get("button1"), 10, 905, 485, 90);
        assertBounds(v.get("button2"), 505, 905, 485, 90);
        assertBounds(v.get("label2"), 10, 110, 980, 790);
    }

    @Test
    public void aLayoutThatLacksANameStopsTheScript ()
    {
        LayoutBuilder.setScreen(1000, 1000, 1);
        // button2 is left out of the map, so a lookup by that name gives null, and the test
        // expects the run to stop with a NullPointerException.
        assertThrows(NullPointerException.class,
            () -> LS_pm.LS_general(views("label1", "label2", "button1"), 1000, 1000, 1));
    }
}
