/*
 * Declares lookups of classroom praise totals, classroom records and praise details, keyed by a
 * student id or lists of ids.
 */
package com.we.biz.classroom.service;

import com.we.base.classroom.dto.ClassroomRecordDto;
import com.we.base.praise.dto.ClassroomPraiseDetailDto;

import java.util.List;

public interface IClassroomDubboService {

	int countStudentTotalPraisedNumber(long studentId);
	
	List<ClassroomRecordDto> findClassroomRordRecordByTeachers(List<Long> teacherIds);

	/**
	 * The parameter holds classroom record ids, not teacher ids, whatever the method name says.
	 */
	List<ClassroomPraiseDetailDto> listFindPraiseDetailByTeachers(List<Long> classroomRecordIds);
}
