/*
 * Positions the views of a card-choosing screen: a background, a row of three buttons, a centred
 * oversized view and a three-by-two grid of six cards. Like the companion layout, it scales every
 * view first and then sets bounds as fractions of Width and Height. Statements run in order, and
 * the centred view depends on that order because its position reads back the size just set. Two
 * views are placed past the given Width and Height.
 */
package com.nortevo.mc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ground {
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Views,int Width,int Height,float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(Views);
Views.get("passw").vw.setTop((int) ((0.25*Height)));
Views.get("passw").vw.setLeft((int) ((0.4*Width)));
// web1 is full size but starts at 1.1 times Width and Height, past the far corner of the given
// area.
Views.get("web1").vw.setHeight((int) ((1*Height)));
Views.get("web1").vw.setWidth((int) ((1*Width)));
Views.get("web1").vw.setTop((int) ((1.1*Height)));
Views.get("web1").vw.setLeft((int) ((1.1*Width)));
Views.get("b2").vw.setTop((int) ((0.6*Height)));
Views.get("b2").vw.setLeft((int) ((0*Width)));
Views.get("b2").vw.setHeight((int) ((0.4*Height)));
Views.get("b2").vw.setWidth((int) ((0.2*Width)));
Views.get("bhs").vw.setTop((int) ((0.6*Height)));
Views.get("bhs").vw.setLeft((int) ((0.4*Width)));
Views.get("bhs").vw.setHeight((int) ((0.4*Height)));
Views.get("bhs").vw.setWidth((int) ((0.2*Width)));
Views.get("b3").vw.setTop((int) ((0.6*Height)));
Views.get("b3").vw.setLeft((int) ((0.8*Width)));
Views.get("b3").vw.setHeight((int) ((0.4*Height)));
Views.get("b3").vw.setWidth((int) ((0.2*Width)));
Views.get("ground").vw.setHeight((int) ((1.2*Height)));
Views.get("ground").vw.setWidth((int) ((1.2*Width)));
Views.get("ground").vw.setTop((int) ((0*Height)));
Views.get("ground").vw.setLeft((int) ((0*Width)));
Views.get("choose").vw.setHeight((int) ((0.2*Height)));
Views.get("choose").vw.setWidth((int) ((0.8*Width)));
Views.get("choose").vw.setTop((int) ((0.4*Height)));
Views.get("choose").vw.setLeft((int) ((0.1*Width)));
Views.get("b1").vw.setTop((int) ((0.2*Height)));
Views.get("b1").vw.setLeft((int) ((0.8*Width)));
Views.get("b1").vw.setHeight((int) ((0.1*Height)));
// Width is taken from Height here, so b1 is square; label1 below follows the same rule.
Views.get("b1").vw.setWidth((int) ((0.1*Height)));
Views.get("label1").vw.setTop((int) ((0.9*Height)));
Views.get("label1").vw.setLeft((int) ((0.9*Width)));
Views.get("label1").vw.setHeight((int) ((0.1*Height)));
Views.get("label1").vw.setWidth((int) ((0.1*Height)));
// Size must be set before top and left, because they read it back through getHeight and getWidth;
// with Height 1000 the view is 1200 tall and its top is 550 - 600 = -50.
Views.get("illusion").vw.setHeight((int) ((1.2*Height)));
Views.get("illusion").vw.setWidth((int) ((1.2*Width)));
 // centre the oversized view around 55% of the height and 50% of the width
Views.get("illusion").vw.setTop((int) ((0.55*Height-Views.get("illusion").vw.getHeight()/2)));
Views.get("illusion").vw.setLeft((int) ((0.5*Width-Views.get("illusion").vw.getWidth()/2)));
// Cards form two rows at 0.2 and 0.55 of the height, with lefts at 0.25, 0.45 and 0.65; with Width
// 1000 each card is 100 wide, with 100 between cards.
Views.get("card1").vw.setHeight((int) ((0.25*Height)));
Views.get("card1").vw.setWidth((int) ((0.1*Width)));
Views.get("card1").vw.setTop((int) ((0.2*Height)));
Views.get("card1").vw.setLeft((int) ((0.25*Width)));
Views.get("card2").vw.setHeight((int) ((0.25*Height)));
Views.get("card2").vw.setWidth((int) ((0.1*Width)));
Views.get("card2").vw.setTop((int) ((0.2*Height)));
Views.get("card2").vw.setLeft((int) ((0.45*Width)));
Views.get("card3").vw.setHeight((int) ((0.25*Height)));
Views.get("card3").vw.setWidth((int) ((0.1*Width)));
Views.get("card3").vw.setTop((int) ((0.2*Height)));
Views.get("card3").vw.setLeft((int) ((0.65*Width)));
Views.get("card4").vw.setHeight((int) ((0.25*Height)));
Views.get("card4").vw.setWidth((int) ((0.1*Width)));
Views.get("card4").vw.setTop((int) ((0.55*Height)));
Views.get("card4").vw.setLeft((int) ((0.25*Width)));
Views.get("card5").vw.setHeight((int) ((0.25*Height)));
Views.get("card5").vw.setWidth((int) ((0.1*Width)));
Views.get("card5").vw.setTop((int) ((0.55*Height)));
Views.get("card5").vw.setLeft((int) ((0.45*Width)));
Views.get("card6").vw.setHeight((int) ((0.25*Height)));
Views.get("card6").vw.setWidth((int) ((0.1*Width)));
Views.get("card6").vw.setTop((int) ((0.55*Height)));
Views.get("card6").vw.setLeft((int) ((0.65*Width)));
// card7 gets only a position, so it keeps the size from the scaling step, and it sits well past
// the given area.
Views.get("card7").vw.setTop((int) ((1.5*Height)));
Views.get("card7").vw.setLeft((int) ((1.4*Width)));
return ;
}
}
