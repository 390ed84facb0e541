/*
 * Adds no fields to DateParam and, unlike its siblings, has no Lombok annotation.
 */
package com.we.biz.classroom.param;

import com.we.base.common.param.DateParam;

import java.io.Serializable;

public class StudentStudyPannelParam extends DateParam implements Serializable  {

}
