// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.item;

/**
 * Every constant is a plain Item built from default Properties, so they share one class and one
 * set of settings and differ only by identity, whatever kind of item the same constant is in
 * Minecraft.
 */
public class Items {
	public static final Item f_151079_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42400_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42468_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42489_ = new Item(new Item.Properties());
	public static final Item f_42490_ = new Item(new Item.Properties());
	public static final Item f_42491_ = new Item(new Item.Properties());
	public static final Item f_42492_ = new Item(new Item.Properties());
	public static final Item f_42493_ = new Item(new Item.Properties());
	public static final Item f_42494_ = new Item(new Item.Properties());
	public static final Item f_42495_ = new Item(new Item.Properties());
	public static final Item f_42496_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42498_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties());
	public static final Item f_42535_ = new Item(new Item.Properties());
	public static final Item f_42536_ = new Item(new Item.Properties());
	public static final Item f_42537_ = new Item(new Item.Properties());
	public static final Item f_42538_ = new Item(new Item.Properties());
	public static final Item f_42539_ = new Item(new Item.Properties());
	public static final Item f_42540_ = new Item(new Item.Properties());
	public static final Item f_42572_ = new Item(new Item.Properties());
	public static final Item f_42575_ = new Item(new Item.Properties());
	public static final Item f_42578_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42733_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());
}
