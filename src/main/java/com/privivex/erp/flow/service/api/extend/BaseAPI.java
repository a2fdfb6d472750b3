package com.privivex.erp.flow.service.api.extend;

import com.privivex.erp.flow.flowutils.bean.CategoryDTO;
import com.privivex.erp.flow.flowutils.bean.FlowDTO;
import com.privivex.erp.flow.flowutils.bean.FlowResult;
import com.privivex.erp.flow.flowutils.bean.PageBean;
import com.privivex.erp.flow.flowutils.bean.SimpleResult;
import com.privivex.erp.flow.service.api.extend.dto.CompanyDTO;
import com.privivex.erp.flow.service.api.extend.dto.DataAuthDTO;
import com.privivex.erp.flow.service.api.extend.dto.DeptDTO;
import com.privivex.erp.flow.service.api.extend.dto.FlowInsDTO;
import com.privivex.erp.flow.service.api.extend.dto.FuncDTO;
import com.privivex.erp.flow.service.api.extend.dto.GroupDTO;
import com.privivex.erp.flow.service.api.extend.dto.OpDTO;
import com.privivex.erp.flow.service.api.extend.dto.OrgnDTO;
import com.privivex.erp.flow.service.api.extend.dto.RoleDTO;
import com.privivex.erp.flow.service.api.extend.dto.UserDTO;

import java.util.List;
import java.util.Map;

/**
 * flow-service-api:
 * <p>
 * 供其他服务调用
 * </p>
 */
public interface BaseAPI {

    /**
     * 更新流程中的表单数据
     */
    /**
     * @param flowCode
     * @param bizId
     * @param data
     * @return
     */
    public FlowResult<Boolean> updateFlowData(String flowCode, String bizId, Map<String, Object> data);

    /**
     * 获取当前用户具有权限的根分类
     */
    /**
     * @return
     */
    public FlowResult<List<CategoryDTO>> getRootCategories();

    /**
     * 获取当前用户在某个分类下具有权限的子分类
     */
    /**
     * @param parentId
     * @return
     */
    public FlowResult<List<CategoryDTO>> getSubCategories(Long parentId);

    /**
     * 获取当前用户在某个分类下具有权限的流程(向下递归所有子级分类)
     */
    /**
     * @param categoryId
     * @return
     */
    public FlowResult<PageBean<FlowDTO>> getFlows(Long categoryId, Integer pageNo, Integer pageSize,
                                                  Map<String, Object> params);

    /**
     * 根据流程编号，获取流程名称
     */
    /**
     * @param flowCodes
     * @return
     */
    public FlowResult<Map<String, String>> getFlowNamesMapByFlowCodes(String... flowCodes);

    /**
     * 撤销，只能撤销自己发起的流程，并且xxx流程中不存在逻辑分支，才能撤销流程
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @return
     */
    public FlowResult<Boolean> undo(String flowCode, Long bizId, Long userId);

    /**
     * 撤销，只能撤销自己发起的流程，并且xxx流程中不存在逻辑分支，才能撤销流程
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @return
     */
    public FlowResult<Boolean> undo(String flowCode, String bizId, Long userId);

    /**
     * 结束流程，结束流程实例，并清空待办（通过流程编号，获取流程实例 ）
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @return
     */
    public FlowResult<Boolean> finishFi(String flowCode, Long bizId, Long userId);

    /**
     * 结束流程，结束流程实例，并清空待办（通过流程编号，获取流程实例 ）
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @return
     */
    public FlowResult<Boolean> finishFi(String flowCode, String bizId, Long userId);

    /**
     * 驳回，将流程实例驳回到流程发起人（驳回，仅支持主流程驳回，不支持支流程驳回）
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @return
     */
    public FlowResult<Boolean> giveBackFi(String flowCode, Long bizId, Long userId);

    /**
     * 驳回，将流程实例驳回到流程发起人（驳回，仅支持主流程驳回，不支持支流程驳回）
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @return
     */
    public FlowResult<Boolean> giveBackFi(String flowCode, String bizId, Long userId);

    /**
     * 结束分支：结束流程实例中某个分支的流程（并清空当前分支的待办）
     */
    /**
     * @param flowCode
     * @param bizId
     * @param branchCode
     * @param userId
     * @return
     */
    public FlowResult<Boolean> finishFiBranch(String flowCode, String bizId, String branchCode, Long userId);

    /**
     * 根据流程编号、业务id获取流程实例DTO
     */
    /**
     * @param flowCode
     * @param bizId
     * @return
     */
    public FlowResult<FlowInsDTO> getFlowInsByFlowCodeAndBizId(String flowCode, String bizId);

    /**
     * 发送自定义流程消息
     */
    /**
     * @param flowCode
     * @param bizId
     * @param title
     * @param content
     * @param sender
     * @param receiver
     * @param url
     * @param msgType
     * @param params
     * @return
     */
    public FlowResult<Boolean> sendMsg(String flowCode, String bizId, String title, String content,
                                       String sender, String receiver, String url, String msgType, Map<String, Object> params);

    /**
     * 收藏功能
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @param title
     * @param url
     * @param remark
     * @return
     */
    public FlowResult<Boolean> store(String flowCode, String bizId, String userId, String title, String url,
                                     String remark);

    /**
     * 取消收藏
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @param remark
     * @return
     */
    public FlowResult<Boolean> unstore(String flowCode, String bizId, String userId, String remark);

    /**
     * 是否已收藏
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @param remark
     * @return
     */
    public FlowResult<Boolean> isStored(String flowCode, String bizId, String userId, String remark);

    /**
     * 初始化，获取权限相关树和数据
     */
    /**
     * @param flowCode
     * @return
     */
    public FlowResult<DataAuthDTO> getDataAuth(String flowCode);

    /**
     * 初始化，获取权限相关树和数据
     */
    /**
     * @param flowCode
     * @param roleId
     * @return
     */
    public FlowResult<List<FuncDTO>> getFuncAuth(String flowCode, String roleId);

    /**
     * 初始化，获取权限相关树和数据
     */
    /**
     * @param flowCode
     * @param roleId
     * @param funcCode
     * @return
     */
    public FlowResult<List<OpDTO>> getOpAuth(String flowCode, String roleId, String funcCode);

    /**
     * @param flowCode
     * @return
     */
    public FlowResult<String> getMaxBizCode(String flowCode);

    /**
     * @param flowCode
     * @return
     */
    public FlowResult<String> getNextBizCode(String flowCode);

    /**
     * 根据组织ID获取根组织节点
     */
    /**
     * @param orgnIds
     * @return
     */
    public FlowResult<List<OrgnDTO>> findRootOrgns(String[] orgnIds);

    /**
     * 根据组织ID获取子组织节点
     */
    /**
     * @param parentId
     * @param orgnIds
     * @return
     */
    public FlowResult<List<OrgnDTO>> findSubOrgns(Long parentId, String[] orgnIds);

    /**
     * 通过组织ID查找人员
     */
    /**
     * @param orgnId
     * @param keyword
     * @param pageNo
     * @param pageSize
     * @param enabled
     * @param params
     * @return
     */
    public FlowResult<PageBean<UserDTO>> getUserList(Long orgnId, String keyword, Integer pageNo, Integer pageSize,
                                                     Boolean enabled, Map<String, Object> params);

    /**
     * 根据人id获取人员信息
     */
    /**
     * @param userId
     * @return
     */
    public FlowResult<UserDTO> getUserById(Long userId);

    /**
     * 根据人员login获取人员信息
     */
    /**
     * @param loginName
     * @return
     */
    public FlowResult<UserDTO> getUserByLoginName(String loginName);

    /**
     * 根据部门id获取部门信息
     */
    /**
     * @param id
     * @return
     */
    public FlowResult<DeptDTO> getDeptById(Long id);

    /**
     * 通过userId查找部门
     */
    /**
     * @param userId
     * @return
     */
    public FlowResult<List<DeptDTO>> getUserDepts(String userId);

    /**
     * 查找根集团级别角色
     */
    /**
     * @return
     */
    public FlowResult<List<RoleDTO>> getRootStandardRoles();

    /**
     * 通过id来查询子角色
     */
    /**
     * @param id
     * @return
     */
    public FlowResult<List<RoleDTO>> getSubStandardRoles(Long id);

    /**
     * 根据用户id获取角色实体
     */
    /**
     * @param userId
     * @return
     */
    public FlowResult<RoleDTO> getMainRole(String userId);

    /**
     * 根据用户id查询主岗位
     */
    /**
     * @param userId
     * @return
     */
    public FlowResult<RoleDTO> getMainRole(Long userId);

    /**
     * 通过公司id，岗位id获取角色actionMap
     */
    /**
     * @param companyId
     * @param roleId
     * @return
     */
    public FlowResult<RoleDTO> getRoleByCompanyId(Long companyId, Long roleId);

    /**
     * 通过部门id，岗位id获取角色actionMap
     */
    /**
     * @param teamId
     * @param roleId
     * @return
     */
    public FlowResult<RoleDTO> getRoleByTeamId(Long teamId, Long roleId);

    /**
     * 根据角色id获取元素数据列表
     */
    /**
     * @param roleId
     * @param actionId
     * @return
     */
    public FlowResult<RoleDTO> getRoleByRoleId(Long roleId, Long actionId);

    /**
     * 查询所有公司数据(status  10生成,20 审核,30 启用,40禁用)
     */
    /**
     * @param onlyEnabled
     * @return
     */
    public FlowResult<List<CompanyDTO>> getAllCompany(Boolean onlyEnabled);

    /**
     * 根据id查询公司数据
     */
    /**
     * @param id
     * @return
     */
    public FlowResult<CompanyDTO> getCompanyById(Long id);

    /**
     * 根据单位信息初始化4级组织架构
     */
    /**
     * @param groupDTO
     * @return
     */
    public FlowResult<SimpleResult> initGroupPartyStruct(GroupDTO groupDTO);


}
