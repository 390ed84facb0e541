/*
 * Declares classroom statistics operations keyed by a classroom record id: one documented as a
 * background task, one returning per-student statistics, and a ranking query that takes an int
 * type alongside the form.
 */
package com.we.biz.classroom.service;

import com.we.base.classroom.dto.ClassroomStudentStatisticsDto;
import com.we.base.classroom.param.ClassroomRecordBaseForm;

import java.util.List;
import java.util.Map;

public interface IClassroomStudentStatisticsBizService {

	/**
	 * 后台执行异步任务
	 */
	public void asyncStatistics(long classroomRecordId);
	/**
	 * 课堂结束触发此方法，统计分析课堂，得到课堂统计数据结果数据,并将课堂数据排名
	 *@param classroomRecordId
	 * @return List<ClassroomStudentStatisticsDto>
	 */
	public List<ClassroomStudentStatisticsDto> doClassroomStudentStatistics(long classroomRecordId);
	/** 
	 * 按照正确率/参与度排序学生排行
	 * 
	 * */
	public List<Map<String,Object>> queryCorrectRank(ClassroomRecordBaseForm baseForm,int type);
	
}
