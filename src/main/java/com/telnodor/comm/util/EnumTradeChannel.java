/*
 * Lists trade channels, each with an id and a display name. typeOf maps an incoming channel id
 * back to its constant and falls back to QM, so callers always get a non-null channel.
 */
package com.telnodor.comm.util;

/**
 * 交易渠道编码与名称 <br>
 *
 *
 */
public enum EnumTradeChannel {
    /**
     * 欧飞订单中心
     */
    OF("OF", "欧飞订单中心"),
    /**
     * 千米
     */
    QM("QM", "千米订单中心"),
    /**
     * 云销
     */
    YX("YX", "云销订单中心"),
    /**
     * 随手卖
     */
    SSM("SSM", "随手卖"),
    /**
     * 私有云
     */
    SYY("SYY", "私有云"),
    /**
     * 开放平台
     */
    OPENAPI("OPENAPI", "开放平台"),
    /**
     * 千米支撑
     */
    QMZC("QMZC", "千米支撑"),
    /**
     * POS机
     */
    QMPOS("QMPOS", "千米开店宝"),
    /**
     * 千米云平台
     */
    QMY("QMY", "千米云平台");

    private final String channelId;
    private final String channelName;

    private EnumTradeChannel(String channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    /**
     * @return the channelId
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * @return the channelName
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * 按渠道编码查找，未匹配时返回QM
     */
    public static EnumTradeChannel typeOf(String channel) {
        // Matching is exact and case-sensitive against channelId. A null argument never matches,
        // because equals is called on the stored id, so it also ends in the QM fallback.
        for (EnumTradeChannel type : values()) {
            if (type.getChannelId().equals(channel)) {
                return type;
            }
        }
        return QM;
    }

}
