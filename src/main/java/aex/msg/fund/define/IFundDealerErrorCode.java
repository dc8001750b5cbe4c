package aex.msg.fund.define;

/**
 * Fund模块相关错误代码。
 *
 */
public interface IFundDealerErrorCode extends IErrorCodeTable{
	// 系统重新启动过程中
	String errSystemReloading = "ERR_SystemReloading";
	// 功能等级错误
	String errFunctionLevelErr = "ERR_FunctionLevelErr";
	// 作用域错误
	String errDomainErr = "ERR_DomainErr";
	// 角色等级错误
	String errRoleLevelErr = "ERR_RoleLevelErr";
	// 被操作的指定的经纪商与登录经纪商不是同一个
	String errOperateDealerErr = "ERR_OperateDealerErr";

}
