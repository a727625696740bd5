package com.telnodor.comm.errorcode;

/**
 * 基础错误码
 */
public class BaseErrorCode {
	
	/**
	 * 无法确定的错误
	 */
	public static final String NOT_DEFINED_EXCEPTION 			= "-100001";

	/**
	 * 数据库访问错误
	 */
	public static final String DATABASE_OPER_EXCEPTION 			= "-100002";
	
	
	/**
	 * 数据转换错误
	 */
	public static final String BEAN_CONVERT_EXCEPTION 			= "-100003";
	
	
	/**
	 * 签名校验错误
	 */
	public static final String INTERFACE_SIGN_ERROR 			= "-100004";
	
	
	/**
	 * 参数为空
	 */
	public static final String ARGS_IS_NULL 					= "-100005";
	
	/**
	 * 更新记录有时
	 */
	public static final String UPDATE_RECORD_EXCEPTION			= "-100006";

	/**
	 * 参数有误
	 */
	public static final String ARGS_IS_ERROR 					= "-100007";

	/**
	 * 获取的值为空
	 */
	public static final String VALUE_IS_NULL 					= "获取的值为空";

	/**
	 * 调用支付服务错误
	 */
    public static final String INVOKE_PAY_SERVER_ERROR			= "-100008";
	/**
	 * 系统ID不存在或不合法
	 */
	public static final String INVALID_SYSTEM_ID				= "-100009";

	
}
