// Stand-in for Minecraft's key mapping; pressing counts one click, as the game's key handler does.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * A press also counts a click here; Minecraft's only sets the down flag.
	 */
	public void m_7249_(boolean down) {
		if (down && !f_90817_)
			f_90818_++;
		f_90817_ = down;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
