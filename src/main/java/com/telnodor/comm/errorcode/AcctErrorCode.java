/*
 * Holds account error codes as string constants, alongside the shared ones inherited from
 * BaseErrorCode. Most values have six digits after the minus sign; ACCTBIND_USER_HAS_EXISTS and
 * the final group have seven. Callers match on the string, so constants with equal values cannot
 * be told apart.
 */
package com.telnodor.comm.errorcode;

/**
 * @Description 核心账户错误码对照列表
 */
public class AcctErrorCode extends BaseErrorCode {

	// 账号信息错误

	public static final String ACCT_ID_EXCEPTION = "-201001";

	/**
	 * In the opening groups, the last three digits mark the entity (001 account, 002 balance, 003
	 * bind) and the prefix marks the kind: -200 INFO, -201 ID, -202 IDS, -2011 RESULT.
	 */
	public static final String ACCT_IDS_EXCEPTION = "-202001";

	public static final String ACCT_INFO_EXCEPTION = "-200001";

	// 余额信息错误
	public static final String BALANCE_ID_EXCEPTION = "-201002";

	public static final String BALANCE_INFO_EXCEPTION = "-200002";

	// 账号绑定信息错误
	public static final String ACCTBIND_ID_REVERSE_EXCEPTION = "-211003";
	
	/**
	 * ACCTBIND_ID_REVERSE_EXCEPTION just above uses -211, so it differs from this ID code only in
	 * that prefix.
	 */
	public static final String ACCTBIND_ID_EXCEPTION = "-201003";

	/**
	 * Same string as BALANCE_INCOME_FAIL further down, so a match on "-202003" covers both.
	 */
	public static final String ACCTBIND_IDS_EXCEPTION = "-202003";

	public static final String ACCTBIND_INFO_EXCEPTION = "-200003";

	public static final String ACCTBIND_RESULT_EXCEPTION = "-201103";

	// 用户绑定时，检测到该userId已存在
	public static final String ACCTBIND_USER_HAS_EXISTS = "-2010004";

	// 操作日志
	public static final String ACCTLOG_INFO_EXCEPTION = "-200004";

	// 余额类型信息不可空
	public static final String BALANCETYPE_ID_EXCEPTION = "-201005";
	/**
	 * Balance type codes follow the same scheme with entity digits 005: -201005, -200005 and
	 * -201105.
	 */
	public static final String BALANCETYPE_INFO_EXCEPTION = "-200005";
	public static final String BALANCETYPE_RESULT_EXCEPTION = "-201105";

	// 参数定义信息错误
	public static final String SYSTEMDEFINE_ID_EXCEPITON = "-201006";
	/**
	 * Same string as ACCOUNT_TRANSFER_SAME_ERROR below.
	 */
	public static final String SYSTEMDEFINE_PREFIX_EXCEPITON = "-202006";
	public static final String SYSTEMDEFINE_INFO_EXCEPITON = "-200006";
	public static final String SYSTEMDEFINE_RESULT_EXCEPITON = "-201106";

	// 注销用户不可余额
	public static final String CANCELUSER_INFO_EXCEPITON = "-200007";

	// 产品/服务
	public static final String ACCT_PRODUCT_IS_NOT_EFF = "-200008";
	public static final String ACCT_PRODUCT_IS_AFTER_EXP = "-200009";
	public static final String ACCT_PRODUCT_STATE_INVALID = "-200010";
	public static final String USER_NO_VIRTUAL_PRIVILEGE = "-200011";

	// 用户银行卡绑定查询
	public static final String BANKCARDBIND_ID_EXCEPTION = "-201012";
	/**
	 * Bank card binding uses entity digits 012 in the same scheme, with no IDS variant.
	 */
	public static final String BANKCARDBIND_INFO_EXCEPTION = "-200012";

	public static final String BANKCARDBIND_RESULT_EXCEPTION = "-201112";

	// 账户结算费率配置
	public static final String CASHGRADERATE_INFO_EXCEPTION = "-200013";
	/**
	 * Cash grade rate uses 013; ACCT_SETTLE_TYPE_ERROR later takes -200014.
	 */
	public static final String CASHGRADERATE_RESULT_EXCEPTION = "-201113";

	// 入帐参数不合法
	public static final String BALANCE_VAL_PARAM_EXCEPTION = "-201114";

	// B2C限制
	public static final String B2C_LIMIT_ERR = "-201122";

	// 余额不足
	public static final String BALANCE_NOT_ENOUGH = "-201123";

	// 操作参数不全
	public static final String BALANCE_ARRG_ERR = "-201124";

	// 维护用户权限不足
	public static final String PRIVILEGE_NOT_ENOUGH = "-201125";

	// 维护用户属性不匹配
	public static final String USER_PROPERTY_NOT_MATCH = "-201126";

	// 管理员与普通成员绑定的关系不存在
	public static final String BIND_RELA_NOT_EXISTS = "-201127";

	// Boss账户余额不足
	public static final String BOSS_BALANCE_NOT_ENOUGH = "-201128";

	// 用户已绑定直营平台
	public static final String ZYP_USER_ALREADY_BIND_ERROR = "-201201";

	// 用户为绑定直营平台
	public static final String ZYP_USER_BIND_ERROR = "-201202";

	// 用户删除直营平台绑定失败
	public static final String ZYP_USER_DELBIND_ERROR = "-201203";

	// 查询结算配置失败
	public static final String ACCT_SETTLE_TYPE_ERROR = "-200014";

	// 余额已锁定
	public static final String BALANCE_STATE_LOCKED = "-202021";

	public static final String BALANCE_EXPENSE_FAIL = "-202002";
	public static final String BALANCE_INCOME_FAIL = "-202003";
	public static final String BALANCE_TYPE_ERROR = "-202004";

	// 账户圈子超管只能关联已有的超管
	public static final String CIRCLEADMIN_TRANSFER_ERROR = "-202005";
	/**
	 * Same value as CIRCLEADMIN_TRANSFER_ERROR just above, so callers cannot tell the two apart.
	 */
	public static final String BALANCE_TRANSFER_TYPE_ERROR = "-202005";
	/**
	 * Repeats the value of SYSTEMDEFINE_PREFIX_EXCEPITON.
	 */
	public static final String ACCOUNT_TRANSFER_SAME_ERROR = "-202006";
	public static final String BALANCE_BAN_TRANSFER_ERROR = "-202008";

	/** 结算代付银行板块是空 */
	public static final String AUTO_BANK_BRANCH_CODE_IS_NULL = "-202009";

	/** 结算代付账户姓名为空 */
	public static final String AUTO_BANK_ACCOUNT_USER_NAME_IS_NULL = "-202010";

	/** 结算代付账户账号为空 */
	public static final String AUTO_BANK_ACCOUNT_NO_IS_NULL = "-202011";

	// 核心账户错误码对照列表
	public static final String ACCT_RESULT_EXCEPTION = "-1000001";
	/**
	 * These seven-digit result codes differ from the six-digit RESULT codes above, since
	 * comparison is on the full string.
	 */
	public static final String BALANCE_RESULT_EXCEPTION = "-1000002";
	/** 结算账户结算分润规则配置不存在 */
	public static final String ACCT_BILL_RULES_CONF_NOT_EXISTS = "-1000018";
}
