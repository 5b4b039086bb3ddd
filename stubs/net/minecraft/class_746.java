// Stand-in for Minecraft's client player; a line of standard output stands for the action bar.
package net.minecraft;

public class class_746 {
    public void method_7353(class_2561 text, boolean actionBar) {
        System.out.println(text.literal());
    }
}
