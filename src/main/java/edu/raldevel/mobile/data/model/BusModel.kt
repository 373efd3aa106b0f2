/*
 * Carries an integer type code plus one to five untyped payload slots, chosen by how many
 * arguments the constructor gets; slots that are not passed stay null.
 */
package edu.raldevel.mobile.data.model

open class BusModel(var type:Int, data1:Any){

    var data1:Any? = data1

    /**
     * Each secondary constructor delegates one step down, then sets the next slot. The = null
     * initializers below run inside the primary constructor first, so they do not overwrite these
     * assignments.
     */
    constructor(type: Int, data1: Any, data2:Any) : this(type, data1){
        this.data2 = data2
    }

    constructor(type: Int, data1: Any, data2:Any, data3:Any) : this(type, data1, data2){
        this.data3 = data3
    }

    constructor(type: Int, data1: Any, data2:Any, data3:Any, data4:Any) : this(type, data1, data2, data3){
        this.data4 = data4
    }

    constructor(type: Int, data1: Any, data2:Any, data3:Any, data4:Any, data5:Any) : this(type, data1, data2, data3, data4){
        this.data5 = data5
    }

    var data2:Any? = null
    var data3:Any? = null
    var data4:Any? = null
    var data5:Any? = null
}
