// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves: only the members
// that the layout scripts call, and setScreen, through which the host hands over the screen.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    public static class ViewWrapperAndAnchor
    {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor (ViewWrapper vw)
        {
            this.vw = vw;
        }
    }

    /** Sets the screen, in pixels and density, that the next script is run for. */
    public static void setScreen (int width, int height, float scale)
    {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    public static void setScaleRate (double rate)
    {
        scaleRate = rate;
    }

    /** Scales every view against the layout's standard variant, 320 x 480 dip. */
    public static void scaleAll (LinkedHashMap<String, ViewWrapperAndAnchor> views)
    {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (screenScale * (320d + 480d)) - 1);
        for (ViewWrapperAndAnchor view : views.values())
        {
            ViewWrapper vw = view.vw;
            vw.setLeft((int)(vw.getLeft() * factor));
            vw.setTop((int)(vw.getTop() * factor));
            vw.setWidth((int)(vw.getWidth() * factor));
            vw.setHeight((int)(vw.getHeight() * factor));
        }
    }
}
