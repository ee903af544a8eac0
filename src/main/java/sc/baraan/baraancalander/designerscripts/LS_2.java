/*
 * Runs scaleAll on every view, then lays out fractions of the given width and height. sc fills the
 * area below a top strip, panel1 spans that strip, and five buttons sit side by side in it. The
 * setters run after scaleAll, so their left, width, top and height values are the ones each view
 * keeps.
 */
package sc.baraan.baraancalander.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_2
{
    public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
            views.get("sc").vw.setLeft((int)(0*width));
     views.get("sc").vw.setWidth((int)((1*width) - 0*width));
           views.get("sc").vw.setTop((int)(0.115*height));
     // With height 800, sc starts at 92 and gets height 708, which reaches the bottom edge.
     views.get("sc").vw.setHeight((int)((1*height) - 0.115*height));
            views.get("panel1").vw.setLeft((int)(0.05*width));
     views.get("panel1").vw.setWidth((int)((0.95*width) - 0.05*width));
            views.get("panel1").vw.setTop((int)(0*height));
     views.get("panel1").vw.setHeight((int)((0.11*height) - 0*height));
            views.get("button2").vw.setTop((int)(0.01*height));
     views.get("button2").vw.setHeight((int)((0.1*height) - 0.01*height));
            views.get("button6").vw.setTop((int)(0.01*height));
     views.get("button6").vw.setHeight((int)((0.1*height) - 0.01*height));
            views.get("button7").vw.setTop((int)(0.01*height));
     views.get("button7").vw.setHeight((int)((0.1*height) - 0.01*height));
            views.get("button8").vw.setTop((int)(0.01*height));
     views.get("button8").vw.setHeight((int)((0.1*height) - 0.01*height));
            views.get("button11").vw.setTop((int)(0.01*height));
     views.get("button11").vw.setHeight((int)((0.1*height) - 0.01*height));
                    views.get("button11").vw.setLeft((int)(0.75*width));
     // Each button is 0.15 of the width with 0.01 gaps, from 0.11 to 0.9: with width 1000, button2
     // gets left 110 and width 150, and button6 starts at 270. Left and width are truncated to int
     // separately, so an edge can shift by a pixel.
     views.get("button11").vw.setWidth((int)((0.9*width) - 0.75*width));
                    views.get("button8").vw.setLeft((int)(0.59*width));
     views.get("button8").vw.setWidth((int)((0.74*width) - 0.59*width));
                    views.get("button7").vw.setLeft((int)(0.43*width));
     views.get("button7").vw.setWidth((int)((0.58*width) - 0.43*width));
                    views.get("button6").vw.setLeft((int)(0.27*width));
     views.get("button6").vw.setWidth((int)((0.42*width) - 0.27*width));
                    views.get("button2").vw.setLeft((int)(0.11*width));
     views.get("button2").vw.setWidth((int)((0.26*width) - 0.11*width));
      }
}
