package com.telnodor.comm.util;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML解析的工具类
 *
 */
public class XmlUtil {

    /**
     * 获取指定名称的第一个元素子节点，未找到时返回null
     */
    public static Node getChildNode(Node parNode, String childName) {
        if ((parNode == null) || (childName == null)) {
            return null;
        }
        NodeList nodeList = parNode.getChildNodes();
        if (nodeList == null) {
            return null;
        }
        Node child = null;

        int count = nodeList.getLength();
        for (int i = 0; i < count; i++) {
            child = nodeList.item(i);
            // Only element nodes count, so text, whitespace and comment children are skipped. The
            // first match wins, and any namespace prefix is part of the compared name.
            if ((Node.ELEMENT_NODE == child.getNodeType()) && (childName.equals(child.getNodeName()))) {
                return child;
            }
        }
        return null;
    }

}
