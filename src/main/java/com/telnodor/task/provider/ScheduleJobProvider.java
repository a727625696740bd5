package com.telnodor.task.provider;

import java.text.ParseException;
import java.util.Map;

import org.quartz.SchedulerException;

public interface ScheduleJobProvider {

    /**
     * 返回所有的job
     *
     * @return
     * @throws SchedulerException 
     */
    public Map getAllJobDetails() throws SchedulerException;

    /**
     * 更新job时间表达式
     *
     * @param jobName
     * @param cron
     * @throws SchedulerException 
     * @throws ParseException 
     */
    public void updateJobCron(String jobName, String cron) throws SchedulerException, ParseException;

    /**
     * 暂停job
     *
     * @param jobName
     * @throws SchedulerException 
     */
    public void pauseJob(String jobName) throws SchedulerException;

    /**
     * 恢复job
     *
     * @param jobName
     * @throws SchedulerException 
     */
    public void resumeJob(String jobName) throws SchedulerException ;

    /**
     * 立即执行job
     *
     * @param jobName
     * @throws SchedulerException 
     */
    public void runJobNow(String jobName) throws SchedulerException;

}
