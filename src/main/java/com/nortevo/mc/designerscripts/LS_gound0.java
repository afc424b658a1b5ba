/*
 * Lays out a screen with a full-size background view and two equal buttons stacked in the
 * bottom-right corner. Each size and position is a fraction of the Width and Height passed in,
 * truncated to int. Every named view must be in the map, since a missing key makes get return
 * null.
 */
package com.nortevo.mc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gound0 {
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Views,int Width,int Height,float Scale) {
// Views are scaled first, and the explicit values below then replace the scaled bounds of the
// views they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(Views);
Views.get("ground00").vw.setTop((int) ((0*Height)));
Views.get("ground00").vw.setLeft((int) ((0*Width)));
Views.get("ground00").vw.setWidth((int) ((1.1*Width)));
Views.get("ground00").vw.setHeight((int) ((1.1*Height)));
// With Width 1000 and Height 2000, bint spans x 800 to 1000 and y 1600 to 2000, and bload sits
// directly above it at y 1200.
Views.get("bint").vw.setTop((int) ((0.8*Height)));
Views.get("bint").vw.setLeft((int) ((0.8*Width)));
Views.get("bint").vw.setHeight((int) ((0.2*Height)));
Views.get("bint").vw.setWidth((int) ((0.2*Width)));
Views.get("bload").vw.setTop((int) ((0.6*Height)));
Views.get("bload").vw.setLeft((int) ((0.8*Width)));
Views.get("bload").vw.setHeight((int) ((0.2*Height)));
Views.get("bload").vw.setWidth((int) ((0.2*Width)));
return ;
}
}
