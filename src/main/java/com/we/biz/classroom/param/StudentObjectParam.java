/*
 * Carries class and student ids on top of the fields inherited from IdParam.
 */
package com.we.biz.classroom.param;

import com.we.base.common.param.IdParam;
import lombok.Data;
import lombok.ToString;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

/**
 * 传递班级 和学生id
 */
@Data
@ToString
public class StudentObjectParam extends IdParam {
    /**
     * When validated, a null classId or one below 1 fails. studentId has no constraint and may be
     * null.
     */
    @NotNull
    @DecimalMin("1")
    Long classId;
    Long studentId;
}
