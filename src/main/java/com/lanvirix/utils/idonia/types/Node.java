/*
 * Holds one map node: its type, level range, wave count and region. mob_id and child_nodes are
 * kept as raw strings.
 */
package com.lanvirix.utils.idonia.types;

public class Node {

	public String node_type;
	public String name;
	public String description;
	public String mob_id;
	public String child_nodes;

	public int min_lvl;
	public int max_lvl;
	public int num_waves;
	public int region;

	public int id;

	public static class NodeWrapper {
		public Node node;

		public NodeWrapper() {
			node = new Node();
		}

	}

}
