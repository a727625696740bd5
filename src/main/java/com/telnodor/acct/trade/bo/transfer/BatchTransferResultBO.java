/*
 * Carries the result of a batch transfer back to the caller: total, failed and succeeded counts
 * held as BigDecimal, plus the URL of an error file. It is a plain bean of private fields, each
 * with a getter and setter, and has no logic.
 */
package com.telnodor.acct.trade.bo.transfer;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

/** 
 * @Description: 批量转账结果
 */
public class BatchTransferResultBO extends BaseBean {
    private static final long serialVersionUID = -1482007360050501334L;

    /** 总数 */
    private BigDecimal totalCount;

    /** 失败数 */
    private BigDecimal errorCount;

    /** 成功数 */
    private BigDecimal successCount;

    /** 错误文件url */
    private String errFileUrl;

    public BigDecimal getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(BigDecimal totalCount) {
        this.totalCount = totalCount;
    }

    public BigDecimal getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(BigDecimal errorCount) {
        this.errorCount = errorCount;
    }

    public BigDecimal getSuccessCount() {
        return successCount;
    }

    /**
     * Stored as given; nothing here checks that errorCount plus successCount equals totalCount.
     */
    public void setSuccessCount(BigDecimal successCount) {
        this.successCount = successCount;
    }

    public String getErrFileUrl() {
        return errFileUrl;
    }

    public void setErrFileUrl(String errFileUrl) {
        this.errFileUrl = errFileUrl;
    }


}
