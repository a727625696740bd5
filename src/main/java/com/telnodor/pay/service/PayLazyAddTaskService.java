package com.telnodor.pay.service;

import com.telnodor.acct.crm.pay.bo.AcctPosBindInfoBO;
import com.telnodor.acct.pay.bo.PayLazyAddTaskBO;
import com.telnodor.comm.exception.BaseException;

/**
 * 快捷分账延迟队列接口
 */
public interface PayLazyAddTaskService {

    /**
     * 往快捷延迟队列表加记录
     *
     * @param payLazyAddTask 延迟分账任务对象
     */
    void addLazyTask(PayLazyAddTaskBO payLazyAddTask)throws Exception;

    /**
     * 修改快捷延迟队列表记录
     * @param payLazyAddTask 延迟分账任务对象
     */
    int updateLazyTask(PayLazyAddTaskBO payLazyAddTask)throws BaseException;

    /**
     * 发送短信
     * @param outTradeNo 外部交易单号
     * @param userCode 用户编号
     * @param bo 绑定信息
     * @throws BaseException 处理异常
     * @return debug
     */
    String sendMsg(String outTradeNo,String userCode, AcctPosBindInfoBO bo)throws BaseException;

    /**
     * 是否延迟处理
     *
     * @param outTradeNo 外部交易单号
     * @return true 延迟处理<br/>
     *         false 非延迟，直接处理
     */
    boolean isLazyDeal(String outTradeNo)throws Exception;

    /**
     * 查找延迟任务
     * @param outTradeNo 外部交易单号
     * @return 延迟任务
     */
    PayLazyAddTaskBO findLazyTask(String outTradeNo);

}
