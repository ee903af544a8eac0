/*
 * After scaleAll runs on every view, places label1 as a top strip, label2 as the body below it and
 * two buttons sharing a bottom strip. All positions are fractions of the given width and height
 * with 0.01 outer margins.
 */
package sc.baraan.baraancalander.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pm
{
    public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("label1").vw.setLeft((int)(0.01*width));
        views.get("label1").vw.setWidth((int)((0.99*width) - 0.01*width));
        views.get("label1").vw.setTop((int)(0.01*height));
        views.get("label1").vw.setHeight((int)((0.1*height) - 0.01*height));
        views.get("label2").vw.setLeft((int)(0.01*width));
        views.get("label2").vw.setWidth((int)((0.99*width) - 0.01*width));
        views.get("label2").vw.setTop((int)(0.11*height));
        views.get("label2").vw.setHeight((int)((0.9*height) - 0.11*height));
        views.get("button1").vw.setLeft((int)(0.01*width));
        // The buttons split the width at the middle with a 0.01 gap: with width 1000, button1 gets
        // left 10 and width 485, and button2 gets left 505 and width 485.
        views.get("button1").vw.setWidth((int)((0.495*width) - 0.01*width));
        views.get("button2").vw.setLeft((int)(0.505*width));
        views.get("button2").vw.setWidth((int)((0.99*width) - 0.505*width));
        views.get("button1").vw.setTop((int)(0.905*height));
        // With height 1000, both buttons get top 905 and height 90, starting 5 px below label2's
        // bottom at 900.
        views.get("button1").vw.setHeight((int)((0.995*height) - 0.905*height));
        views.get("button2").vw.setTop((int)(0.905*height));
        views.get("button2").vw.setHeight((int)((0.995*height) - 0.905*height));
     }
}
