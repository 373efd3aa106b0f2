/*
 * Maps one JSON record of a lecturer's course assignment onto an object Realm can store. Gson
 * reads each snake_case key into the matching nullable property, and a key that is absent leaves
 * that property null. Realm needs the class to be open and to extend RealmObject, and it uses id
 * as the primary key, so no two stored records can share an id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Lecturer : RealmObject() {
	
	@SerializedName("academic_career")
	var academicCareer: String? = null
	
	@SerializedName("academic_program")
	var academicProgram: String? = null
	
	@SerializedName("catalog_number")
	var catalogNumber: String? = null
	
	@SerializedName("class_number")
	var classNumber: String? = null
	
	@SerializedName("course_code")
	var courseCode: String? = null
	
	@SerializedName("course_id")
	var courseId: String? = null
	
	@SerializedName("course_name_eng")
	var courseNameEng: String? = null
	
	@SerializedName("course_name_idn")
	var courseNameIdn: String? = null
	
	@SerializedName("created_at")
	var createdAt: String? = null
	
	/**
	 * If the JSON has no id key, Gson keeps the initializer's 0, so several records without an id
	 * would collide on the same primary key.
	 */
	@SerializedName("id")
	@PrimaryKey
	var id: Int = 0
	
	@SerializedName("institution")
	var institution: String? = null
	
	@SerializedName("lecturer_email")
	var lecturerEmail: String? = null
	
	@SerializedName("lecturer_id")
	var lecturerId: String? = null
	
	@SerializedName("lecturer_name")
	var lecturerName: String? = null
	
	@SerializedName("program_desc_eng")
	var programDescEng: String? = null
	
	@SerializedName("program_desc_idn")
	var programDescIdn: String? = null
	
	@SerializedName("ssr_component")
	var ssrComponent: String? = null
	
	@SerializedName("strm")
	var strm: String? = null
	
	@SerializedName("subject")
	var subject: String? = null
	
	@SerializedName("updated_at")
	var updatedAt: String? = null
}
