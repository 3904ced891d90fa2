/*
 * Draws a face-like figure of ellipses and curves, centred on the last mouse click, in a white 600
 * by 600 panel. The panel listens to its own mouse events: a click stores the point in x and y and
 * calls repaint. paintComponent then passes a Graphics2D to DrawMe, which builds every shape as an
 * offset from that point and paints them back to front. Before any click, x and y are zero, so the
 * figure is centred on the top-left corner and partly clipped.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

import javax.swing.JPanel;

public class MyPanel extends JPanel implements MouseListener{
    /**
     * Centre of the figure in panel pixels; only mouseClicked writes it and DrawMe reads it on
     * each repaint.
     */
    private int x, y;

    public MyPanel(){
        setBackground(Color.WHITE);
        setPreferredSize(new Dimension(600, 600));
        // Without this self-registration mouseClicked would never run and the figure would stay at
        // the origin.
        addMouseListener(this);
    }

    @Override
    public void paintComponent(Graphics g){
        // Clears the previous drawing with the white background, so only the figure at the newest
        // click remains.
        super.paintComponent(g);     // pinta o fundo
        Graphics2D g2 = (Graphics2D)g;
        DrawMe(g2);
    }

    public void DrawMe(Graphics2D g2){

        //Poligonos
        Shape cara = new Ellipse2D.Float(x-150, y-100, 300f, 200f);

        //Poligonos para rostos
        int xBoca = (int) x;
        int YBoca = (int) y+40;
        GeneralPath boca = new GeneralPath();
        boca.moveTo(xBoca, YBoca);
        boca.quadTo(xBoca+10, YBoca-10, xBoca+30,YBoca);

        int xLinhaQueixo = (int) x-10;
        int YLinhaQueixo = (int) y+50;
        GeneralPath LinhaQueixo = new GeneralPath();
        LinhaQueixo.moveTo(xLinhaQueixo, YLinhaQueixo);
        LinhaQueixo.quadTo(xLinhaQueixo+20, YLinhaQueixo+10, xLinhaQueixo+50, YLinhaQueixo);
        
        int xLinhaPescoco = (int) x-110;
        int yLinhaPescoco = (int) y+60;
        GeneralPath LinhaPescoco = new GeneralPath();
        LinhaPescoco.moveTo(xLinhaPescoco, yLinhaPescoco);
        LinhaPescoco.quadTo(xLinhaPescoco+115, yLinhaPescoco+60, xLinhaPescoco+220, yLinhaPescoco);

       
        //gorro
        Shape gorro = new Ellipse2D.Float(x-190, y-50, 400f, 200f);   

        // a1 is cara minus gorro, which leaves the band of cara above gorro's top edge; for a
        // click at (300,300) cara spans y 200 to 400, gorro starts at 250, so the band covers y
        // 200 to 250.
        Area a1 = new Area(cara);
        Area a2 = new Area(gorro);
        a1.subtract(a2);

        //circulo olho1
        int xOlhoE = (int) x-35;
        int yOlhoE = (int) y-30;
        Shape OlhoE = new Ellipse2D.Double(xOlhoE, yOlhoE, 40, 50);

         //circulo olho2
         int xOlhoD = (int) x+20;
         int yOlhoD = (int) y-30;
     
         
         Shape OlhoD = new Ellipse2D.Double(xOlhoD, yOlhoD, 40, 50);

        //iris
        int xIrisE = (int) x-18;
        int yIrisE = (int) y-10;
        Shape IrisE = new Ellipse2D.Double(xIrisE, yIrisE, 10, 10);

        int xIrisD = (int) x+35;
        int yIrisD = (int) y-10;

        Shape IrisD = new Ellipse2D.Double(xIrisD, yIrisD, 10, 10);

        //pintar poligonos
        g2.setColor(new Color(245, 216, 177));
        g2.fill(cara);
        g2.draw(cara);
        
        g2.setColor(Color.BLACK);
        g2.setStroke(new BasicStroke(2.0f));
        g2.draw(boca);
        g2.setColor(Color.BLACK);
        g2.setStroke(new BasicStroke(2.0f));
        g2.draw(LinhaQueixo);
        g2.draw(LinhaPescoco);

        // Filled after cara, so the blue band covers the skin colour at the top.
        g2.setColor(new Color(94, 192, 222));
        g2.fill(a1);
        g2.draw(a1);

        // Eyes and irises are painted last, and irises after eyes, so each layer stays visible on
        // the one below.
        g2.setColor(Color.WHITE);
        g2.fill(OlhoE);
        g2.fill(OlhoD);
        g2.draw(OlhoE);
        g2.draw(OlhoD);

        g2.setColor(Color.BLACK);
        g2.fill(IrisE);
        g2.fill(IrisD);
        g2.draw(IrisE);
        g2.draw(IrisD);

    
        
        

        
    }

    @Override
    public void mouseClicked(MouseEvent e){
        // The event coordinates are relative to this panel, the same space DrawMe draws in.
        this.x = e.getX();
        this.y = e.getY();
        repaint();
    }
    public void mousePressed(MouseEvent e) {}
    public void mouseReleased(MouseEvent e) {}
    public void mouseEntered(MouseEvent e)  {}
    public void mouseExited(MouseEvent e)   {}
    
}
