// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.resources;

/** A namespaced id; only lowercase letters, digits, '_', '-', '.' (and '/' in the path) are accepted. */
public record Identifier(String namespace, String path) {
	public Identifier {
		if (!namespace.chars().allMatch(c -> valid(c, false)) || !path.chars().allMatch(c -> valid(c, true)))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
	}

	private static boolean valid(int c, boolean inPath) {
		return c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.' || inPath && c == '/';
	}

	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
