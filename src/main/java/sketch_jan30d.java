/*
 * Draws a white airplane over a background image every frame, anchored to the mouse cursor so the
 * plane follows it. draw() first paints the night or day background, then copies the mouse
 * position into the reference fields, and every shape is placed as an offset from that point. The
 * shapes are drawn in order: body, wings, windows. Later shapes paint over earlier ones.
 */
import processing.core.PApplet;

public class sketch_jan30d extends PApplet {

/**
 * Anchor point for every vertex, overwritten from the mouse at the start of each frame.
 */
int referenciaX,referenciaY;
int colorBordeAvion,tamanoBordeAvion;

public void setup(){
  size(900,507); 
  smooth();
}

public void draw(){
  // Processing requires a background image to match the window size, here 900 by 507.
  background(loadImage("fondo.jpg"));
  referenciaX=mouseX;
  referenciaY=mouseY;
  // Cursor past x 400 paints the day image over the default one. For example, mouseX 450 switches
  // it, but mouseX 400 keeps the default.
  if(referenciaX>400){
    background(loadImage("fondoDia.jpg"));
  }
  colorBordeAvion=0;
  tamanoBordeAvion=5;
    //Cuerpo Avion
    stroke(colorBordeAvion);
    strokeWeight(tamanoBordeAvion);
    beginShape();
      fill(255);
      // curveVertex treats the first and last points only as curve guides, so each end point is
      // repeated to make the outline actually pass through it.
      curveVertex(referenciaX+20, referenciaY - 30 );
      curveVertex(referenciaX+20, referenciaY - 30 );
      curveVertex(referenciaX+180, referenciaY -75 );
      curveVertex(referenciaX+250, referenciaY -70 );
      curveVertex(referenciaX+280, referenciaY -30   );
      curveVertex(referenciaX+280, referenciaY -30 );
      curveVertex(referenciaX+330, referenciaY -5);
      curveVertex(referenciaX+280, referenciaY +40);
      // The outline closes back at the anchor, so the cursor sits at the bottom-left corner of the
      // body.
      curveVertex(referenciaX,referenciaY);
      curveVertex(referenciaX,referenciaY);
      
    endShape(CLOSE);
    
    //Ala Izquierda
    stroke(colorBordeAvion);
    strokeWeight(tamanoBordeAvion);
    beginShape();
      fill(255);
      curveVertex(referenciaX+20, referenciaY - 30 );
      curveVertex(referenciaX+20, referenciaY - 30 );
      curveVertex(referenciaX+30,referenciaY-70);
      
      curveVertex(referenciaX-20, referenciaY -90);
      curveVertex(referenciaX,referenciaY);
      curveVertex(referenciaX,referenciaY);
    endShape(CLOSE);
    
    //Ala superior derecha    
      stroke(colorBordeAvion);
      strokeWeight(tamanoBordeAvion);
      fill(255);
      beginShape();
        curveVertex(referenciaX+230, referenciaY - 82);
        curveVertex(referenciaX+230, referenciaY - 82);
        curveVertex(referenciaX +220, referenciaY -100);
        curveVertex(referenciaX +170, referenciaY -105);
        curveVertex(referenciaX +155, referenciaY -74);
        curveVertex(referenciaX +155, referenciaY -72);
      // Without CLOSE, no stroke is drawn from the last point back to the first.
      endShape();
      
      //Ala inferior derecha
      stroke(colorBordeAvion);
      strokeWeight(tamanoBordeAvion);
      fill(255);
      beginShape();
        curveVertex(referenciaX+210, referenciaY - 20);
        curveVertex(referenciaX+210, referenciaY - 20);
        curveVertex(referenciaX +130, referenciaY +100 );
        curveVertex(referenciaX +80, referenciaY +70  );
        curveVertex(referenciaX +130, referenciaY  );
        curveVertex(referenciaX +130, referenciaY  );
      endShape(CLOSE);
      
      //Ventanas
      //Ventana1
      stroke(colorBordeAvion);
      strokeWeight(tamanoBordeAvion);
      fill(0);
      // The round windows step 50 pixels right and 10 up each: (80,-20), (130,-30), (180,-40).
      ellipse(referenciaX +80 , referenciaY -20 , 20, 20);
      //ventana2
      stroke(colorBordeAvion);
      strokeWeight(tamanoBordeAvion);
      fill(0);
      ellipse(referenciaX +130 , referenciaY -30 , 20, 20);
      //Ventana3
      stroke(colorBordeAvion);
      strokeWeight(tamanoBordeAvion);
      fill(0);
      ellipse(referenciaX+180 , referenciaY -40 , 20, 20);
      
      //Ventana4 Trapecio
      stroke(colorBordeAvion);
      strokeWeight(tamanoBordeAvion);
      fill(0);
      beginShape();
        curveVertex(referenciaX+255, referenciaY - 65);
        curveVertex(referenciaX+255, referenciaY - 65);
        curveVertex(referenciaX +220, referenciaY -55);
        curveVertex(referenciaX +230, referenciaY -20);
        curveVertex(referenciaX +280, referenciaY -30);
        curveVertex(referenciaX +280, referenciaY -30);
      endShape(CLOSE);
}
  static public void main(String[] passedArgs) {
    // Launches this class as the sketch, with a white window background behind the canvas.
    String[] appletArgs = new String[] { "--bgcolor=#FFFFFF", "sketch_jan30d" };
    PApplet.main(appletArgs);
  }
}
