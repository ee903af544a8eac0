/*
 * After scaleAll, splits the area into three full-width bands with 0.01 margins: label1 at the
 * top, imageview1 in the middle and label2 at the bottom.
 */
package sc.baraan.baraancalander.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_ab
{
    public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
            views.get("label1").vw.setLeft((int)(0.01*width));
     views.get("label1").vw.setWidth((int)((0.99*width) - 0.01*width));
            views.get("label2").vw.setLeft((int)(0.01*width));
     views.get("label2").vw.setWidth((int)((0.99*width) - 0.01*width));
           views.get("label1").vw.setTop((int)(0.01*height));
     views.get("label1").vw.setHeight((int)((0.1*height) - 0.01*height));
            views.get("label2").vw.setTop((int)(0.9*height));
     views.get("label2").vw.setHeight((int)((0.99*height) - 0.9*height));
            views.get("imageview1").vw.setLeft((int)(0.01*width));
     views.get("imageview1").vw.setWidth((int)((0.99*width) - 0.01*width));
            views.get("imageview1").vw.setTop((int)(0.11*height));
     // With height 1000, label1 spans 10–100, imageview1 110–890 and label2 900–990, which leaves
     // 10 px between the bands.
     views.get("imageview1").vw.setHeight((int)((0.89*height) - 0.11*height));
      }
}
