/*
 * Positions one layout's views, looked up by name in the map, by writing left, width and top from
 * the screen width and a scale factor. It sets the scale rate but does not call scaleAll, so each
 * view keeps only what it already had plus what is written here. Every key must exist, or get
 * returns null and the .vw access throws. Tops are chained, so the statements must run in this
 * order.
 */
package sc.baraan.baraancalander.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_1
{
    public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
 views.get("mpanel").vw.setLeft((int)(2d*scale));
     // The panel is inset by 2*scale on each side: with width 720 and scale 2 it gets left 4 and
     // width 712.
     views.get("mpanel").vw.setWidth((int)((1*width) - 2d*scale -2d*scale));
           views.get("mpanel").vw.setTop((int)(2d*scale));
       views.get("p").vw.setLeft((int)(10d*scale));
     views.get("p").vw.setWidth((int)((1*width) - 10d*scale -10d*scale));
            views.get("p2").vw.setLeft((int)(10d*scale));
     views.get("p2").vw.setWidth((int)((1*width) - 10d*scale -10d*scale));
           // p2 sits 10*scale below p and uses p's current top and height, so p must already be
           // sized; p3 and p4 chain the same way from the view set just before them.
           views.get("p2").vw.setTop((int)(views.get("p").vw.getTop() + views.get("p").vw.getHeight()+10d*scale));
            views.get("p3").vw.setLeft((int)(10d*scale));
     views.get("p3").vw.setWidth((int)((1*width) - 10d*scale -10d*scale));
           views.get("p3").vw.setTop((int)(views.get("p2").vw.getTop() + views.get("p2").vw.getHeight()+10d*scale));
            views.get("p4").vw.setLeft((int)(10d*scale));
     views.get("p4").vw.setWidth((int)((1*width) - 10d*scale -10d*scale));
           views.get("p4").vw.setTop((int)(views.get("p3").vw.getTop() + views.get("p3").vw.getHeight()+10d*scale));
            views.get("label7").vw.setLeft((int)(10d*scale));
     views.get("label7").vw.setWidth((int)((1*width) - 10d*scale -10d*scale));
            views.get("label8").vw.setLeft((int)(10d*scale));
     views.get("label8").vw.setWidth((int)((1*width) - 10d*scale -10d*scale));
            views.get("lbl1").vw.setLeft((int)(10d*scale));
     // Labels and buttons keep a 10*scale left margin but a 30*scale right margin: width 720 and
     // scale 2 give width 640, ending 60 px short of the right edge.
     views.get("lbl1").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
            views.get("lbl2").vw.setLeft((int)(10d*scale));
     views.get("lbl2").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
            views.get("lbl3").vw.setLeft((int)(10d*scale));
     views.get("lbl3").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
            views.get("lbl4").vw.setLeft((int)(10d*scale));
     views.get("lbl4").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
            views.get("lbl5").vw.setLeft((int)(10d*scale));
     views.get("lbl5").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
            views.get("lbl61").vw.setLeft((int)(10d*scale));
     views.get("lbl61").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
            views.get("lbl62").vw.setLeft((int)(10d*scale));
     views.get("lbl62").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
           // lbl6 starts 5*scale after edittext1, whose position is not set here and so comes from
           // its existing values.
           views.get("lbl6").vw.setLeft((int)(views.get("edittext1").vw.getLeft() + views.get("edittext1").vw.getWidth()+5d*scale));
           // The width is cut so that lbl6 ends at width minus 30*scale, like the other labels:
           // edittext1 at left 20 with width 300, and scale 2, gives left 330 and width 720-60-330
           // = 330.
           views.get("lbl6").vw.setWidth((int)((1*width) - 30d*scale - (views.get("edittext1").vw.getLeft() + views.get("edittext1").vw.getWidth()+5d*scale)));
            views.get("button1").vw.setLeft((int)(10d*scale));
     views.get("button1").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
            views.get("button3").vw.setLeft((int)(10d*scale));
     views.get("button3").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
            views.get("button4").vw.setLeft((int)(10d*scale));
     views.get("button4").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
            views.get("button5").vw.setLeft((int)(10d*scale));
     views.get("button5").vw.setWidth((int)((1*width) - 30d*scale -10d*scale));
          }
}
