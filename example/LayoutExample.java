import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the B4A runtime's part: reads the views from standard input, one a line
 * "name left top width height" in pixels, runs the script of the layout named by the first argument for
 * the screen given by the others (width, height, scale), and prints the views as the script left them.
 */
public class LayoutExample
{
    public static void main (String[] args) throws Throwable
    {
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; )
        {
            String[] f = line.trim().split("\\s+");
            ViewWrapper vw = new ViewWrapper();
            vw.setLeft(Integer.parseInt(f[1]));
            vw.setTop(Integer.parseInt(f[2]));
            vw.setWidth(Integer.parseInt(f[3]));
            vw.setHeight(Integer.parseInt(f[4]));
            views.put(f[0], new ViewWrapperAndAnchor(vw));
        }
        LayoutBuilder.setScreen(width, height, scale);
        try
        {
            Class.forName("sc.baraan.baraancalander.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
        for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet())
        {
            ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
