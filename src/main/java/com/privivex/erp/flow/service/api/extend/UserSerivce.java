/*
 * Declares user and role lookups that all answer through FlowResult, so each call reports a
 * success flag and debug info along with its payload. Single lookups take a Long id or a login
 * name, batch lookups take String arrays of ids or login names, and paged listing goes through
 * getUserList with a PageBean. Role methods cover standard roles and their parent/child hierarchy,
 * while the auth methods return FuncDTO, OpDTO, DataAuthDTO and ScopeDTO data keyed by module,
 * company, function or role.
 */
package com.privivex.erp.flow.service.api.extend;

import com.privivex.erp.flow.flowutils.bean.FlowResult;
import com.privivex.erp.flow.flowutils.bean.PageBean;
import com.privivex.erp.flow.service.api.extend.dto.DataAuthDTO;
import com.privivex.erp.flow.service.api.extend.dto.FuncDTO;
import com.privivex.erp.flow.service.api.extend.dto.OpDTO;
import com.privivex.erp.flow.service.api.extend.dto.RoleDTO;
import com.privivex.erp.flow.service.api.extend.dto.ScopeDTO;
import com.privivex.erp.flow.service.api.extend.dto.UserDTO;

import java.util.List;
import java.util.Map;

/**
 * Callers should check isSuccess on each returned FlowResult before reading getResult, because
 * faliure only clears the flag and leaves any result already set in place.
 */
public interface UserSerivce {
    /*************************************** 人员 **************************************/

    /**
     * 通过组织ID查找人员
     */
    public FlowResult<PageBean<UserDTO>> getUserList(Long orgnId, String keyword, Integer pageNo, Integer pageSize,
                                                     Boolean enabled, Map<String, Object> params);

    /**
     * 根据Companyid获取该公司下所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByCompanyId(Long compId);

    /**
     * 根据Deptid获取该部门下所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByDeptId(Long deptId);

    /**
     * 根据Deptids获取该部门下所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByDeptIds(String[] deptIds);

    /**
     * 根据岗位id获取人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByPostId(Long postId);

    /**
     * 根据岗位ids获取人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByPostIds(String[] postIds);

    /**
     * 根据项目project获取所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByProjectId(Long projectId);

    /**
     * 根据项目分部branch获取所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByProjectBranchId(Long projectBranchId);

    /**
     * 根据角色roleId获取所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByStandardRoleId(Long roleId);

    /**
     * 根据角色roleIds获取所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByStandardRoleIds(String[] roleIds);

    /**
     * 根据companyId和角色roleId获取所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByCompanyIdAndStandardRoleId(Long companyId, Long roleId);

    /**
     * 根据deptId和角色roleId获取所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByDeptIdAndStandardRoleId(Long deptId, Long roleId);

    /**
     * 根据项目分部branch和角色roleId获取所有人员信息(status 0停用 1启用)
     */
    public FlowResult<List<UserDTO>> getUserListByProjectBranchIdAndStandardRoleId(Long projectBranchId, Long roleId);

    /**
     * 根据人员id查询人员信息
     */
    public FlowResult<UserDTO> getUserByUserId(Long userId);

    /**
     * 根据人员ids查询人员信息
     */
    public FlowResult<List<UserDTO>> getUserListByUserIds(String[] userIds);

    /**
     * 根据人员loginName查询人员信息
     */
    public FlowResult<UserDTO> getUserByUserLoginName(String loginName);

    /**
     * 根据人员loginNames查询人员信息
     */
    public FlowResult<List<UserDTO>> getUserListByLoginNames(String[] loginNames);

    /*************************************** 角色 **************************************/
    /**
     * 根据人id查询所有角色
     */
    public FlowResult<List<RoleDTO>> getStandardRolesByUserId(Long userId);

    /**
     * 查询角色
     */
    public FlowResult<RoleDTO> getStandardRolesById(Long roleId);

    /**
     * 查找所有角色列表
     */
    public FlowResult<List<RoleDTO>> getAllStandardRoles();

    /**
     * 查找根集团级别角色
     */
    public FlowResult<List<RoleDTO>> getRootStandardRoles();

    /**
     * 通过id来查询子角色
     */
    public FlowResult<List<RoleDTO>> getSubStandardRoles(Long roleId);

    /**
     * 根据标准角色id查询动作列表
     */
    public FlowResult<List<OpDTO>> getOpAuthByStandardRoleId(Long standId, String funcId, String moduleId);

    /**
     * 根据标准角色id查询功能列表
     */
    public FlowResult<List<FuncDTO>> getFuncAuthByStandardRoleId(Long standId, String moduleId);

    /**
     * Returns the OpDTO list for a module, company and function. It is keyed by company, where
     * getOpAuthByStandardRoleId is keyed by a standard role id. Every key here is a String and the
     * order is moduleId, companyId, funcId, so swapping two arguments still compiles but queries
     * the wrong scope.
     */
    public FlowResult<List<OpDTO>> getOpAuth(String moduleId, String companyId, String funcId);

    /**
     * Company-scoped counterpart of getFuncAuthByStandardRoleId, returning FuncDTO entries; it
     * shares its first two String arguments with getOpAuth, which narrows the same module and
     * company further by funcId. Both arguments are Strings, so a numeric company id must be
     * converted by the caller, for example 42L passed as "42".
     */
    public FlowResult<List<FuncDTO>> getFuncAuth(String moduleId, String companyId);

    /**
     * 查询项目角色权限
     */
    public FlowResult<DataAuthDTO> getDataAuth(String funcId);

    /**
     * 查询项目权限角色
     */
    public FlowResult<DataAuthDTO> getDataAuth(String moduleId, String companyId);

    /**
     * 获取功能权限范围
     */
    public FlowResult<List<ScopeDTO>> getAuthScope(String roleId, String menuPath, Long projectId, Long
            subProjectId);

}
