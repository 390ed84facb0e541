/*
 * Declares one operation that takes XML classroom content together with its classroom record and
 * returns the log parameters built from it.
 */
package com.we.biz.classroom.service;

import com.we.base.classroom.dto.ClassroomRecordDto;
import com.we.base.classroom.param.LogAddParam;

import java.util.List;

public interface ILogBizService  {

	/**
	 * xml课堂的日志信息通过xml解析上传到logserver
	 * @param xmlContent
	 * @param classroomRecordDto
	 * @return List<LogAddParam>
	 */
	List<LogAddParam> uploadLog(String xmlContent, ClassroomRecordDto classroomRecordDto);

}
